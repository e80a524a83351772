/*
 * Defines a fixed ladder of stages, each a level and a paired flag. Levels 0 to 10 alternate
 * between unpaired and paired, with an extra paired stage at level 10. In values, the index equals
 * the level for 0 to 10. getLower and getHigher step between neighbouring stages, and isAtMost
 * compares two of them.
 */
package unnamed;

public class Stage {
    public static final Stage STAGE_0 = new Stage(0, false);
    public static final Stage STAGE_1 = new Stage(1, true);
    public static final Stage STAGE_2 = new Stage(2, false);
    public static final Stage STAGE_3 = new Stage(3, true);
    public static final Stage STAGE_4 = new Stage(4, false);
    public static final Stage STAGE_5 = new Stage(5, true);
    public static final Stage STAGE_6 = new Stage(6, false);
    public static final Stage STAGE_7 = new Stage(7, true);
    public static final Stage STAGE_8 = new Stage(8, false);
    public static final Stage STAGE_9 = new Stage(9, true);
    public static final Stage STAGE_10 = new Stage(10, false);
    public static final Stage STAGE_10_PAIRED = new Stage(10, true);


    public static final Stage[] values = {
            STAGE_0, STAGE_1, STAGE_2, STAGE_3, STAGE_4, STAGE_5, STAGE_6, STAGE_7, STAGE_8, STAGE_9, STAGE_10, STAGE_10_PAIRED
    };

    public final int level;
    public final boolean paired;

    public Stage(int level, boolean paired) {
        this.level = level;
        this.paired = paired;
    }

    /**
     * 获取该阶下一等级
     */
    public Stage getLower() {

        // For example, STAGE_3 reads values[2] = STAGE_2, which is unpaired, so it returns
        // STAGE_2. STAGE_10_PAIRED reads values[9] = STAGE_9, which is paired, so it falls back to
        // STAGE_0.
        if (paired) {
            Stage stage = values[level - 1];
            if (stage.paired) {
                return STAGE_0;
            } else {
                return stage;
            }
        } else {
            return this;
        }
    }



    public boolean isAtMost(Stage target) {
    	
        // Since && binds tighter than ||, equal levels pass only when this stage is unpaired or is
        // STAGE_9. STAGE_10.isAtMost(STAGE_10_PAIRED) is true, but the reverse is false.
        return this.level < target.level || (!paired || STAGE_9 == this) && this.level == target.level;
    }



    public Stage getHigher() {
        if (paired) {
            return this;
        }
        // STAGE_4 gives values[5] = STAGE_5, and STAGE_10 gives values[11] = STAGE_10_PAIRED.
        return values[level + 1];
    }
}
