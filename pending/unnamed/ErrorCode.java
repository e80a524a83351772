package unnamed;

public class ErrorCode extends CodedMessageBase {
    public ErrorCode(int i, String s) {
        super(i, s);
    }
}
