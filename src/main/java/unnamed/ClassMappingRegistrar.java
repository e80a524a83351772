/*
 * Binds four interface classes to implementation classes by registering each with ServiceLocator,
 * keyed by the parent class's canonical name.
 */
package unnamed;

public class ClassMappingRegistrar {
    public static void registerAll() {
        registerPair(AppComponent.class, AppComponentImpl.class);
        registerPair(AdSdkProvider.class, CurrentCityModule.class);
        registerPair(AdSdkComponent.class, AdSdkComponentImpl.class);
        registerPair(UserService.class, UserServiceImpl.class);
    }

    /**
     * getCanonicalName returns null for local and anonymous classes, so such a parent would be
     * registered under a null key.
     */
    public static void registerPair(Class<?> parent, Class<?> implement) {
        String canonicalName = parent.getCanonicalName();
        implement.getCanonicalName();
        ServiceLocator.register(canonicalName, implement);
    }
}
