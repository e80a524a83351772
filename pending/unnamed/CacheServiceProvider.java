/*
 * Lazily builds one cache manager over a cache database and returns that same object on every
 * later call, using double-checked locking.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public class CacheServiceProvider {
    /**
     * Volatile so that the unlocked first check sees a fully built manager.
     */
    public volatile EmptyMarker instance;
    public CacheDatabase cacheDatabase;
    public Account account;

    public EmptyMarker getInstance(Channel channel, Context context, LoaderFactory manager) {
        if (instance != null) {
            return instance;
        }

        // 双重检查加锁创建实例
        synchronized (CacheServiceProvider.class) {
            // The lock is the class itself, so it is shared by every provider. The context is
            // checked only while nothing is built yet; once an instance exists, a null context is
            // ignored.
            if (instance == null) {
                if (context == null) {
                    throw new IllegalArgumentException("context == null");
                }
                if (cacheDatabase == null) {
                    cacheDatabase = new CacheDatabase(channel, context);
                }
                if (instance == null) {
                    instance = new CacheManager(channel, context, manager, cacheDatabase);
                    if (account != null) {
                        ((CacheManager) instance).setAccount(account);
                    }
                }

            }
            return instance;
        }
    }
}
