package unnamed;

public interface CompositionCallback {
   void onComposition(AnimationComposition composition);
}
