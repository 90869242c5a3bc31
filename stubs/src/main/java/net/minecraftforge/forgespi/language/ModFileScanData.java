// Stand-in for the Minecraft/Forge class ModFileScanData: only the members this mod calls.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(p)).accept(new Scanner(), ClassReader.SKIP_CODE);
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		private final Map<String, Object> data = new HashMap<>();

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return data;
		}
	}

	private class Scanner extends ClassVisitor {
		private Type type;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return add(descriptor, null);
		}

		/**
		 * This stub records only class and field annotations with plain values; Forge's scanner
		 * also records method annotations and enum and array values.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String d, boolean visible) {
					return add(d, name);
				}
			};
		}

		private AnnotationVisitor add(String descriptor, String member) {
			AnnotationData a = new AnnotationData(Type.getType(descriptor), type, member);
			annotations.add(a);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					a.data.put(name, value);
				}
			};
		}
	}
}
