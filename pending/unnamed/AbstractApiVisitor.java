/*
 * An abstract visitor whose subclasses implement callbacks covering labels, blocks, switches,
 * jumps, frames, constants, variables and inner classes. Each instance fixes an api level at
 * construction and may hold a delegate. The one concrete callback, visitLogEvent, uses that api
 * level to choose between the subclass's extended hook and forwarding to the delegate.
 */
package unnamed;

public abstract class AbstractApiVisitor {
    /**
     * Public and not final, so the delegate can be replaced after construction; when it is null,
     * visitLogEvent at the lower api level drops the event.
     */
    public AbstractApiVisitor delegate;
    public final int api;

    /**
     * Chains to the two-argument constructor with a null delegate, so the api check still runs.
     */
    public AbstractApiVisitor(int api) {
        this(api, null);
    }

    public AbstractApiVisitor(int api, AbstractApiVisitor delegate) {
        // only these two api values are accepted
        if (api != 327680 && api != 262144) {
            // Rejection happens before any field is assigned, so no partly built visitor escapes.
            throw new IllegalArgumentException();
        }
        this.api = api;
        this.delegate = delegate;
    }

    public abstract void visitIntPair(int tag, int param);

    public abstract ChildVisitor visitEntry(int id, String name, boolean isEnd);

    public abstract void visitLabelAt(int id, BranchLabel label);

    public abstract ChildVisitor visitBlock(int id, ApiType type, BranchLabel[] begins, BranchLabel[] ends, int[] index, String qualifiedName, boolean hasCondition);

    public abstract void visitFrame(FrameInfo event);

    public abstract void visitSwitch(BranchLabel leaf, int[] keys, BranchLabel[] labels);

    public abstract void visitStackSize(int value);

    public abstract void visitTwoInts(int a, int b);

    public abstract void visitString(int code, String text);

    public abstract void visitConstant(Object value);

    public abstract void visitDescriptor(String qualifiedName, int index);

    public abstract void visitJump(int resultCode, BranchLabel label);

    public abstract ChildVisitor visitTypeEntry(int index, ApiType type, String name, boolean isStatic);

    public abstract void visitTryCatch(BranchLabel start, BranchLabel end, BranchLabel handler, String qualifiedName);

    public abstract void visitLabel(BranchLabel tag);

    public abstract void visitLogEventExt(int resultCode, String p1, String p2, String p3, boolean hide);

    public abstract void visitModifier(String packageName, int time);

    public abstract ChildVisitor getApiLevel(String packageName, boolean tmp);

    public abstract void visitLocalVariable(String className, String typeName, String qualifiedName, BranchLabel start, BranchLabel end, int index);

    public abstract void visitFrameData(int count, int argsCount, Object[] args, int uh, Object[] extras);

    public abstract void visitEnd();

    public abstract void visitMaxs(int maxCount, int argsCount);

    public abstract void visitCall(String className, String methodName, Handle methodHandle, Object... methodType);

    public abstract ChildVisitor getDelegate();

    public abstract ChildVisitor visitFieldEntry(int userId, ApiType eventData, String name, boolean locationData);

    public abstract ChildVisitor visitAnnotationEntry(int retryCount, ApiType priority, String param, boolean uid);

    public abstract void visitRange(int countDownLatch, int uid);

    public abstract void visitInnerClass(int eventId, String qualifiedName, String resultCode, String ids);

    public abstract void visitRoot();

    public void visitLogEvent(int resultCode, String p1, String p2, String p3) {
        // The constructor accepts only two api values, so this branch is taken only for 327680;
        // 262144 goes to the else branch.
        if (api >= 327680) {
            // The hide flag is true only when resultCode equals 185 exactly; for example, 184
            // gives false.
            boolean hide = (resultCode == 185);
            visitLogEventExt(resultCode, p1, p2, p3, hide);
        } else if (delegate != null) {
            delegate.visitLogEvent(resultCode, p1, p2, p3);
        }
    }

    public abstract void visitTableSwitch(int min, int max, BranchLabel dflt, BranchLabel... labels);
}
