/*
 * Declares the callbacks a class visitor implements: the class header, source, module, outer and
 * inner classes, annotations, fields, methods and a final end call. The field, method and
 * annotation callbacks return visitors of their own types for that member's contents. Construction
 * does nothing besides checking the API level, and the visitor passed to the second constructor is
 * not kept.
 */
package unnamed;

public abstract class ClassVisitorBase {

    public ClassVisitorBase(final int api) {
        // Delegates with a null visitor, so the same API-level check applies.
        this(api, null);
    }

    public ClassVisitorBase(final int api, final ClassVisitorBase cv) {
        // Only the API levels 262144 and 327680 are accepted.
        if (api != 262144 && api != 327680) {
            // Any other value, zero included, makes construction fail right here.
            throw new IllegalArgumentException();
        }
    }

    public abstract void visitModule(final ModuleInfoVisitor module);

    public abstract void visitSource(String source, String debug);

    public abstract void visit(int version, int access, String name,
                               String signature, String superName, String[] interfaces);

    public abstract AbstractApiVisitor visitMethod(final int access, final String name,
                                                   final String descriptor, final String signature,
                                                   final String[] exceptions);

    public abstract void visitEnd();

    public abstract void visitOuterClass(final String owner, final String name,
                                         final String descriptor);

    public abstract AnnotationInfoVisitor visitAnnotation(
            final String descriptor, final boolean visible);

    public abstract AnnotationInfoVisitor visitTypeAnnotation(
            final int typeRef, final TypePathInfo typePath, final String descriptor,
            final boolean visible);

    public abstract void visitInnerClass(final String name,
                                         final String outerName, final String innerName, final int access);

    public abstract FieldInfoVisitor visitField(final int access,
                                                final String name, final String descriptor, final String signature,
                                                final Object value);

}
