package unnamed;

public interface ForegroundStateListener extends ForegroundListener {
}
