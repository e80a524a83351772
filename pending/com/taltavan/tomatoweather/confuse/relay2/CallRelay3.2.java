package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs another method of this class twice.
public class CallRelay3 {

    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    public void invokeTwice01() {
        invokeTwice01Target();
        invokeTwice01Target();
    }

    public void invokeTwice02() {
        invokeTwice02Target();
        invokeTwice02Target();
    }

    public void invokeTwice03() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void invokeTwice04() {
        invokeTwice04Target();
        invokeTwice04Target();
    }

    public void invokeTwice05() {
        runRepeatedCall69();
        runRepeatedCall69();
    }

    public void invokeTwice06() {
        callHelperTwice26();
        callHelperTwice26();
    }

    /**
     * invokeTwice15 also calls this method, so the count for invokeTwice07Target doubles there.
     * Renaming or changing this method affects both.
     */
    public void invokeTwice07() {
        invokeTwice07Target();
        invokeTwice07Target();
    }

    /**
     * invokeTwice22 calls this method as well, so edits here change two entry points.
     */
    public void invokeTwice08() {
        invokeTwice08Target();
        invokeTwice08Target();
    }

    public void invokeTwice09() {
        invokeTwice09Target();
        invokeTwice09Target();
    }

    public void invokeTwice10() {
        invokeTwice10Target();
        invokeTwice10Target();
    }

    public void invokeTwice11() {
        runRepeatedCall38();
        runRepeatedCall38();
    }

    public void invokeTwice12() {
        invokeTwice12Target();
        invokeTwice12Target();
    }

    public void invokeTwice13() {
        runRepeatedCall83();
        runRepeatedCall83();
    }

    public void invokeTwice14() {
        invokeTwice14Target();
        invokeTwice14Target();
    }

    /**
     * Runs invokeTwice07 twice, and that method runs invokeTwice07Target twice, so one call here
     * runs the target four times. Any change to invokeTwice07 shows up here doubled.
     */
    public void invokeTwice15() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice16() {
        runRepeatedCall72();
        runRepeatedCall72();
    }

    public void invokeTwice17() {
        invokeTwice17Target();
        invokeTwice17Target();
    }

    public void invokeTwice18() {
        runRepeatedCall77();
        runRepeatedCall77();
    }

    public void invokeTwice19() {
        invokeTwice19Target();
        invokeTwice19Target();
    }

    public void invokeTwice20() {
        invokeTwice20Target();
        invokeTwice20Target();
    }

    public void invokeTwice21() {
        invokeTwice21Target();
        invokeTwice21Target();
    }

    /**
     * Nested like invokeTwice15: two runs of invokeTwice08 give four runs of invokeTwice08Target
     * per call.
     */
    public void invokeTwice22() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice23() {
        invokeTwice23Target();
        invokeTwice23Target();
    }

    public void invokeTwice24() {
        invokeTwice24Target();
        invokeTwice24Target();
    }

    public void invokeTwice25() {
        invokeTwice25Target();
        invokeTwice25Target();
    }

    public void invokeTwice26() {
        invokeTwice26Target();
        invokeTwice26Target();
    }

    public void invokeTwice27() {
        invokeTwice27Target();
        invokeTwice27Target();
    }

    public void invokeTwice28() {
        invokeTwice28Target();
        invokeTwice28Target();
    }

    public void invokeTwice29() {
        callHelperTwice52();
        callHelperTwice52();
    }

    public void invokeTwice30() {
        invokeTwice30Target();
        invokeTwice30Target();
    }

    public void invokeTwice31() {
        invokeTwice31Target();
        invokeTwice31Target();
    }

    public void invokeTwice32() {
        runRepeatedCall87();
        runRepeatedCall87();
    }

    public void invokeTwice33() {
        callHelperTwice06();
        callHelperTwice06();
    }

    public void invokeTwice34() {
        invokeTwice34Target();
        invokeTwice34Target();
    }

    /**
     * Calls invokeTwice52, which is declared further down; Java allows this. Each call here runs
     * runRepeatedCall65 four times.
     */
    public void invokeTwice35() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice36() {
        invokeTwice36Target();
        invokeTwice36Target();
    }

    public void invokeTwice37() {
        runRepeatedCall31();
        runRepeatedCall31();
    }

    public void invokeTwice38() {
        invokeTwice38Target();
        invokeTwice38Target();
    }

    public void invokeTwice39() {
        invokeTwice39Target();
        invokeTwice39Target();
    }

    public void invokeTwice40() {
        invokeTwice40Target();
        invokeTwice40Target();
    }

    public void invokeTwice41() {
        invokeTwice41Target();
        invokeTwice41Target();
    }

    public void invokeTwice42() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void invokeTwice43() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void invokeTwice44() {
        callHelperTwice77();
        callHelperTwice77();
    }

    public void invokeTwice45() {
        runRepeatedCall15();
        runRepeatedCall15();
    }

    public void invokeTwice46() {
        invokeTwice46Target();
        invokeTwice46Target();
    }

    public void invokeTwice47() {
        invokeTwice47Target();
        invokeTwice47Target();
    }

    public void invokeTwice48() {
        invokeTwice48Target();
        invokeTwice48Target();
    }

    public void invokeTwice49() {
        invokeTwice49Target();
        invokeTwice49Target();
    }

    /**
     * Two runs of invokeTwice20 give four runs of invokeTwice20Target per call.
     */
    public void invokeTwice50() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice51() {
        invokeTwice51Target();
        invokeTwice51Target();
    }

    /**
     * invokeTwice35 calls this method too, so runRepeatedCall65 runs twice from here and four
     * times from there.
     */
    public void invokeTwice52() {
        runRepeatedCall65();
        runRepeatedCall65();
    }

    public void invokeTwice53() {
        invokeTwice53Target();
        invokeTwice53Target();
    }

    /**
     * Two runs of invokeTwice14 give four runs of invokeTwice14Target per call.
     */
    public void invokeTwice54() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice55() {
        runRepeatedCall30();
        runRepeatedCall30();
    }

    public void invokeTwice56() {
        runRepeatedCall59();
        runRepeatedCall59();
    }

    public void invokeTwice57() {
        invokeTwice57Target();
        invokeTwice57Target();
    }

    public void invokeTwice58() {
        invokeTwice58Target();
        invokeTwice58Target();
    }

    public void invokeTwice59() {
        callHelperTwice63();
        callHelperTwice63();
    }

    public void invokeTwice60() {
        runRepeatedCall85();
        runRepeatedCall85();
    }

    public void invokeTwice61() {
        callHelperTwice39();
        callHelperTwice39();
    }

    /**
     * invokeTwice70 calls this method, which doubles the runs of runRepeatedCall88.
     */
    public void invokeTwice62() {
        runRepeatedCall88();
        runRepeatedCall88();
    }

    public void invokeTwice63() {
        invokeTwice63Target();
        invokeTwice63Target();
    }

    public void invokeTwice64() {
        invokeTwice64Target();
        invokeTwice64Target();
    }

    public void invokeTwice65() {
        invokeTwice65Target();
        invokeTwice65Target();
    }

    public void invokeTwice66() {
        invokeTwice66Target();
        invokeTwice66Target();
    }

    public void invokeTwice67() {
        invokeTwice67Target();
        invokeTwice67Target();
    }

    public void invokeTwice68() {
        invokeTwice68Target();
        invokeTwice68Target();
    }

    public void invokeTwice69() {
        invokeTwice69Target();
        invokeTwice69Target();
    }

    /**
     * Two runs of invokeTwice62 give four runs of runRepeatedCall88 per call.
     */
    public void invokeTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Two runs of invokeTwice24 give four runs of invokeTwice24Target per call.
     */
    public void invokeTwice71() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice72() {
        runRepeatedCall01();
        runRepeatedCall01();
    }

    public void invokeTwice73() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void invokeTwice74() {
        invokeTwice74Target();
        invokeTwice74Target();
    }

    public void invokeTwice75() {
        invokeTwice75Target();
        invokeTwice75Target();
    }

    public void invokeTwice76() {
        invokeTwice76Target();
        invokeTwice76Target();
    }

    public void invokeTwice77() {
        callHelperTwice50();
        callHelperTwice50();
    }

    public void invokeTwice78() {
        invokeTwice78Target();
        invokeTwice78Target();
    }

    public void invokeTwice79() {
        invokeTwice79Target();
        invokeTwice79Target();
    }

    public void invokeTwice80() {
        invokeTwice80Target();
        invokeTwice80Target();
    }

    public void invokeTwice81() {
        callHelperTwice88();
        callHelperTwice88();
    }

    public void invokeTwice82() {
        runRepeatedCall21();
        runRepeatedCall21();
    }

    public void invokeTwice83() {
        invokeTwice83Target();
        invokeTwice83Target();
    }

    public void invokeTwice84() {
        invokeTwice84Target();
        invokeTwice84Target();
    }

    public void invokeTwice85() {
        invokeTwice85Target();
        invokeTwice85Target();
    }

    public void invokeTwice86() {
        invokeTwice86Target();
        invokeTwice86Target();
    }

    public void invokeTwice87() {
        runRepeatedCall05();
        runRepeatedCall05();
    }
}
