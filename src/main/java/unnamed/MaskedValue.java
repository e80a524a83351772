package unnamed;

/**
 * 掩码值接口 — 提供整数值及其掩码。
 */
public interface MaskedValue {
    /** 整数值 */
    int getValue();
    /** 掩码 */
    int getMask();
}
