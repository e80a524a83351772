/* Stand-in for the Shuzilm device-id SDK (not served). */
package cn.shuzilm.core;

public interface Listener {
    void handler(String value);
}
