/*
 * Holds enter and exit animation resource ids, plus alternate copies of each.
 */
package unnamed;

import androidx.annotation.AnimRes;

import com.luck.picture.lib.R;

public class AnimationConfig {
    public AnimationConfig(@AnimRes int enterAnim, @AnimRes int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        // The constructor starts the alternate ids equal to the main pair.
        this.enterAnimAlt = enterAnim;
        this.exitAnimAlt = exitAnim;
    }

    public static AnimationConfig createDefault(){
        return new AnimationConfig(R.anim.ps_anim_enter, R.anim.ps_anim_exit);
    }

    @AnimRes
    public int enterAnim;
    @AnimRes
    public int exitAnim;
    @AnimRes
    public int enterAnimAlt;
    @AnimRes
    public int exitAnimAlt;
    
}
