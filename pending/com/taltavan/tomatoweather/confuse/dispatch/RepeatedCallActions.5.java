package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt: part 5 of 8 of one larger class. It holds a run of
// small methods that each invoke a single action twice in a row. The other
// parts declare most of the actions they call.
public class RepeatedCallActions {
    /**
     * Each wrapper in this run makes two plain sequential calls. The second call starts only after
     * the first returns. If the first call throws, the exception leaves the wrapper and the second
     * call never runs. Nothing here locks or synchronizes, so another thread can run between the
     * two calls.
     */
    public void repeatRunTask01() {
        runTask01();
        runTask01();
    }

    public void repeatCallHelperTwice25() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void repeatRunTask02() {
        runTask02();
        runTask02();
    }

    public void repeatRunTask03() {
        runTask03();
        runTask03();
    }

    public void repeatRunTask04() {
        runTask04();
        runTask04();
    }

    public void repeatCallHelperTwice87() {
        callHelperTwice87();
        callHelperTwice87();
    }

    public void repeatRunTask05() {
        runTask05();
        runTask05();
    }

    public void repeatRunTask06() {
        runTask06();
        runTask06();
    }

    public void repeatRunTask07() {
        runTask07();
        runTask07();
    }

    public void repeatCallHelperTwice32() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void repeatRunStep02() {
        runStep02();
        runStep02();
    }

    public void repeatRunTask08() {
        runTask08();
        runTask08();
    }

    public void repeatRunTask09() {
        runTask09();
        runTask09();
    }

    public void repeatCallHelperTwice52() {
        callHelperTwice52();
        callHelperTwice52();
    }

    public void repeatCallHelperTwice73() {
        callHelperTwice73();
        callHelperTwice73();
    }

    public void repeatRunTask10() {
        runTask10();
        runTask10();
    }

    public void repeatRunTask11() {
        runTask11();
        runTask11();
    }

    public void repeatRunTask12() {
        runTask12();
        runTask12();
    }

    public void repeatCallHelperTwice43() {
        callHelperTwice43();
        callHelperTwice43();
    }

    /**
     * Runs runTask13 four times: two calls to repeatRunTask13, which is declared further down and
     * runs it twice each time.
     */
    public void repeatRepeatRunTask13() {
        repeatRunTask13();
        repeatRunTask13();
    }

    public void repeatRunTask14() {
        runTask14();
        runTask14();
    }

    public void repeatRunTask15() {
        runTask15();
        runTask15();
    }

    public void repeatRunTask16() {
        runTask16();
        runTask16();
    }

    public void repeatRunTask17() {
        runTask17();
        runTask17();
    }

    public void repeatRunTask18() {
        runTask18();
        runTask18();
    }

    public void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatCallHelperTwice58() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void repeatRunTask19() {
        runTask19();
        runTask19();
    }

    public void repeatRunTask20() {
        runTask20();
        runTask20();
    }

    public void repeatRunTask21() {
        runTask21();
        runTask21();
    }

    /**
     * Runs runTask22 four times. repeatRunTask22 is declared near the end of the class, which Java
     * allows.
     */
    public void repeatRepeatRunTask22() {
        repeatRunTask22();
        repeatRunTask22();
    }

    public void repeatRunTask23() {
        runTask23();
        runTask23();
    }

    /**
     * Runs runTask24 four times through repeatRunTask24, which is declared later in the class.
     */
    public void repeatRepeatRunTask24() {
        repeatRunTask24();
        repeatRunTask24();
    }

    public void repeatRunTask25() {
        runTask25();
        runTask25();
    }

    public void repeatRunTask26() {
        runTask26();
        runTask26();
    }

    public void repeatRunTask27() {
        runTask27();
        runTask27();
    }

    public void repeatCallHelperTwice48() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void repeatRunTask28() {
        runTask28();
        runTask28();
    }

    public void repeatRunStep48() {
        runStep48();
        runStep48();
    }

    public void repeatCallHelperTwice17() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void repeatRunStep06() {
        runStep06();
        runStep06();
    }

    public void repeatRunTask29() {
        runTask29();
        runTask29();
    }

    /**
     * Runs callHelperTwice48 four times, two for each call to repeatCallHelperTwice48.
     * repeatRepeatRepeatCallHelperTwice48 doubles this again.
     */
    public void repeatRepeatCallHelperTwice48() {
        repeatCallHelperTwice48();
        repeatCallHelperTwice48();
    }

    public void repeatRunTask30() {
        runTask30();
        runTask30();
    }

    public void repeatRunTask31() {
        runTask31();
        runTask31();
    }

    public void repeatRunTask32() {
        runTask32();
        runTask32();
    }

    public void repeatRunTask33() {
        runTask33();
        runTask33();
    }

    public void repeatCallHelperTwice88() {
        callHelperTwice88();
        callHelperTwice88();
    }

    public void repeatRunTask34() {
        runTask34();
        runTask34();
    }

    public void repeatRunTask35() {
        runTask35();
        runTask35();
    }

    public void repeatRunTask24() {
        runTask24();
        runTask24();
    }

    public void repeatRunTask36() {
        runTask36();
        runTask36();
    }

    public void repeatRunTask37() {
        runTask37();
        runTask37();
    }

    /**
     * Runs runTask38 four times through repeatRunTask38, which is declared later in the class.
     */
    public void repeatRepeatRunTask38() {
        repeatRunTask38();
        repeatRunTask38();
    }

    /**
     * Runs callHelperTwice87 four times through repeatCallHelperTwice87.
     */
    public void repeatRepeatCallHelperTwice87() {
        repeatCallHelperTwice87();
        repeatCallHelperTwice87();
    }

    public void repeatRunTask39() {
        runTask39();
        runTask39();
    }

    public void repeatRunTask40() {
        runTask40();
        runTask40();
    }

    public void repeatRunTask41() {
        runTask41();
        runTask41();
    }

    public void repeatRunTask13() {
        runTask13();
        runTask13();
    }

    public void repeatRunTask42() {
        runTask42();
        runTask42();
    }

    public void repeatRunTask43() {
        runTask43();
        runTask43();
    }

    public void repeatRunTask44() {
        runTask44();
        runTask44();
    }

    public void repeatRunStep24() {
        runStep24();
        runStep24();
    }

    public void repeatRunTask38() {
        runTask38();
        runTask38();
    }

    public void repeatRunTask45() {
        runTask45();
        runTask45();
    }

    public void repeatRunTask46() {
        runTask46();
        runTask46();
    }

    public void repeatRunTask47() {
        runTask47();
        runTask47();
    }

    public void repeatRunTask48() {
        runTask48();
        runTask48();
    }

    public void repeatRunTask49() {
        runTask49();
        runTask49();
    }

    public void repeatRunTask50() {
        runTask50();
        runTask50();
    }

    /**
     * Three levels of doubling: this runs runTask13 eight times in a row (2 × 2 × 2), through
     * repeatRepeatRunTask13 and then repeatRunTask13. Changing the count in either of those
     * changes it here too.
     */
    public void repeatRepeatRepeatRunTask13() {
        repeatRepeatRunTask13();
        repeatRepeatRunTask13();
    }

    public void repeatCallHelperTwice75() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void repeatRunTask51() {
        runTask51();
        runTask51();
    }

    public void repeatCallHelperTwice19() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void repeatRunStep45() {
        runStep45();
        runStep45();
    }

    public void repeatRunTask52() {
        runTask52();
        runTask52();
    }

    public void repeatRunTask53() {
        runTask53();
        runTask53();
    }

    public void repeatRunTask54() {
        runTask54();
        runTask54();
    }

    public void repeatRunTask55() {
        runTask55();
        runTask55();
    }

    public void repeatRunTask56() {
        runTask56();
        runTask56();
    }

    public void repeatRunTask57() {
        runTask57();
        runTask57();
    }

    /**
     * Runs callHelperTwice48 eight times in a row (2 × 2 × 2), through
     * repeatRepeatCallHelperTwice48 and repeatCallHelperTwice48.
     */
    public void repeatRepeatRepeatCallHelperTwice48() {
        repeatRepeatCallHelperTwice48();
        repeatRepeatCallHelperTwice48();
    }

    public void repeatRunTask58() {
        runTask58();
        runTask58();
    }

    public void repeatRunStep72() {
        runStep72();
        runStep72();
    }

    public void repeatRunTask59() {
        runTask59();
        runTask59();
    }

    public void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatRunTask22() {
        runTask22();
        runTask22();
    }

    /**
     * Runs runStep06 four times through repeatRunStep06.
     */
    public void repeatRepeatRunStep06() {
        repeatRunStep06();
        repeatRunStep06();
    }
}
