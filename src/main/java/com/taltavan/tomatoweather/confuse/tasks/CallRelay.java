/*
 * Fans each public call out through chains of no-argument methods in which every wrapper calls one
 * target exactly twice, in order, and every chain ends in methods whose bodies are empty. The
 * class declares no fields, so no call reads or changes state, and no order of calls is needed
 * between any two methods. The only thing a call does is make further calls, and nesting
 * multiplies them: a wrapper n levels above an empty method reaches it 2^n times. The call graph
 * has no cycles, so every call returns, and the depth of a chain fixes how many calls it makes.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs its delegate twice in a row.
public class CallRelay {
    /**
     * Reaches innerStep13 through invokeTwice16 and then runStep13, each of which also doubles, so
     * one call here makes 2 × 2 × 2 = 8 calls of the empty innerStep13 and returns with nothing
     * changed.
     */
    public void repeatInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * The ...Task targets of the repeat methods in this block are declared with empty bodies near
     * the end of the class, so a call here makes exactly two empty calls. Any body later given to
     * alderTask would run twice per call of this method.
     */
    public void repeatAlderTask() {
        alderTask();
        alderTask();
    }

    public void repeatAmberTask() {
        amberTask();
        amberTask();
    }

    /**
     * runStep77 calls innerStep77 twice, so this method makes 4 calls of innerStep77. The
     * relayRepeatRunStep77 method further down wraps this one again and doubles that to 8.
     */
    public void repeatRunStep77() {
        runStep77();
        runStep77();
    }

    public void repeatAshTask() {
        ashTask();
        ashTask();
    }

    public void repeatAspenTask() {
        aspenTask();
        aspenTask();
    }

    public void repeatBasaltTask() {
        basaltTask();
        basaltTask();
    }

    public void repeatBeechTask() {
        beechTask();
        beechTask();
    }

    public void repeatBirchTask() {
        birchTask();
        birchTask();
    }

    public void repeatBoxwoodTask() {
        boxwoodTask();
        boxwoodTask();
    }

    public void repeatCedarTask() {
        cedarTask();
        cedarTask();
    }

    public void repeatChalkTask() {
        chalkTask();
        chalkTask();
    }

    public void repeatCherryTask() {
        cherryTask();
        cherryTask();
    }

    public void repeatClayTask() {
        clayTask();
        clayTask();
    }

    public void repeatCopperTask() {
        copperTask();
        copperTask();
    }

    public void repeatCoralTask() {
        coralTask();
        coralTask();
    }

    public void repeatCypressTask() {
        cypressTask();
        cypressTask();
    }

    public void repeatElmTask() {
        elmTask();
        elmTask();
    }

    public void repeatEmberTask() {
        emberTask();
        emberTask();
    }

    public void repeatFernTask() {
        fernTask();
        fernTask();
    }

    public void repeatFirTask() {
        firTask();
        firTask();
    }

    public void repeatFlintTask() {
        flintTask();
        flintTask();
    }

    public void repeatGarnetTask() {
        garnetTask();
        garnetTask();
    }

    public void repeatGraniteTask() {
        graniteTask();
        graniteTask();
    }

    public void repeatHazelTask() {
        hazelTask();
        hazelTask();
    }

    public void repeatHemlockTask() {
        hemlockTask();
        hemlockTask();
    }

    public void repeatHollyTask() {
        hollyTask();
        hollyTask();
    }

    public void repeatIronTask() {
        ironTask();
        ironTask();
    }

    public void repeatIvoryTask() {
        ivoryTask();
        ivoryTask();
    }

    /**
     * Stacks one level over repeatIvoryTask, declared just above, so one call makes 2 calls of
     * repeatIvoryTask and 2 × 2 = 4 calls of the empty ivoryTask.
     */
    public void relayRepeatIvoryTask() {
        repeatIvoryTask();
        repeatIvoryTask();
    }

    /**
     * repeatRunStep55 is declared further down. Java resolves methods in a class regardless of the
     * order they are declared in, so a relay may sit above its target. The count here is 2 × 2 × 2
     * = 8 calls of innerStep55, through repeatRunStep55 and runStep55.
     */
    public void relayRepeatRunStep55() {
        repeatRunStep55();
        repeatRunStep55();
    }

    /**
     * Reaches jadeTask through repeatJadeTask, declared later in this block, making 4 calls of
     * jadeTask per call.
     */
    public void relayRepeatJadeTask() {
        repeatJadeTask();
        repeatJadeTask();
    }

    public void repeatJuniperTask() {
        juniperTask();
        juniperTask();
    }

    public void repeatLarchTask() {
        larchTask();
        larchTask();
    }

    public void repeatLaurelTask() {
        laurelTask();
        laurelTask();
    }

    public void repeatLimeTask() {
        limeTask();
        limeTask();
    }

    public void repeatMapleTask() {
        mapleTask();
        mapleTask();
    }

    /**
     * invokeTwice56 calls runStep48, which calls runStep32 instead of an inner step of its own,
     * and runStep32 calls innerStep32. Each of the four levels doubles, so one call here makes 16
     * calls of innerStep32.
     */
    public void repeatInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatMarbleTask() {
        marbleTask();
        marbleTask();
    }

    public void repeatMossTask() {
        mossTask();
        mossTask();
    }

    /**
     * repeatOakTask is declared later in the block and calls oakTask twice, so this method makes 4
     * calls of oakTask.
     */
    public void relayRepeatOakTask() {
        repeatOakTask();
        repeatOakTask();
    }

    public void repeatObsidianTask() {
        obsidianTask();
        obsidianTask();
    }

    public void repeatOliveTask() {
        oliveTask();
        oliveTask();
    }

    public void repeatOnyxTask() {
        onyxTask();
        onyxTask();
    }

    public void repeatOpalTask() {
        opalTask();
        opalTask();
    }

    /**
     * invokeTwice08 calls runStep08, which calls innerStep08, so one call makes 8 calls of
     * innerStep08.
     */
    public void repeatInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatPearlTask() {
        pearlTask();
        pearlTask();
    }

    public void repeatPebbleTask() {
        pebbleTask();
        pebbleTask();
    }

    public void repeatPineTask() {
        pineTask();
        pineTask();
    }

    public void repeatPoplarTask() {
        poplarTask();
        poplarTask();
    }

    /**
     * Stacks over repeatQuartzTask, which appears further down, for 4 calls of quartzTask.
     */
    public void relayRepeatQuartzTask() {
        repeatQuartzTask();
        repeatQuartzTask();
    }

    /**
     * Stacks over repeatRedwoodTask, which appears further down, for 4 calls of redwoodTask.
     */
    public void relayRepeatRedwoodTask() {
        repeatRedwoodTask();
        repeatRedwoodTask();
    }

    public void repeatRowanTask() {
        rowanTask();
        rowanTask();
    }

    public void repeatRubyTask() {
        rubyTask();
        rubyTask();
    }

    public void repeatSageTask() {
        sageTask();
        sageTask();
    }

    public void repeatSandTask() {
        sandTask();
        sandTask();
    }

    /**
     * invokeTwice65 calls runStep56, which calls innerStep56, so one call makes 8 calls of
     * innerStep56.
     */
    public void repeatInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatSlateTask() {
        slateTask();
        slateTask();
    }

    public void repeatSpruceTask() {
        spruceTask();
        spruceTask();
    }

    public void repeatOakTask() {
        oakTask();
        oakTask();
    }

    public void repeatStoneTask() {
        stoneTask();
        stoneTask();
    }

    public void repeatSycamoreTask() {
        sycamoreTask();
        sycamoreTask();
    }

    /**
     * Stacks over repeatBasaltTask from earlier in the block, for 4 calls of basaltTask.
     */
    public void relayRepeatBasaltTask() {
        repeatBasaltTask();
        repeatBasaltTask();
    }

    public void repeatTeakTask() {
        teakTask();
        teakTask();
    }

    public void repeatThornTask() {
        thornTask();
        thornTask();
    }

    public void repeatTopazTask() {
        topazTask();
        topazTask();
    }

    public void repeatTinTask() {
        tinTask();
        tinTask();
    }

    public void repeatJadeTask() {
        jadeTask();
        jadeTask();
    }

    public void repeatUmberTask() {
        umberTask();
        umberTask();
    }

    /**
     * Doubles repeatRunStep77, making 2 × 2 × 2 = 8 calls of innerStep77.
     */
    public void relayRepeatRunStep77() {
        repeatRunStep77();
        repeatRunStep77();
    }

    public void repeatWalnutTask() {
        walnutTask();
        walnutTask();
    }

    public void repeatRedwoodTask() {
        redwoodTask();
        redwoodTask();
    }

    public void repeatWillowTask() {
        willowTask();
        willowTask();
    }

    public void repeatYewTask() {
        yewTask();
        yewTask();
    }

    public void repeatZincTask() {
        zincTask();
        zincTask();
    }

    /**
     * Has the same body as callTwice01 and invokeTwice01: each calls runStep01 twice and so makes
     * 4 calls of innerStep01. Any of the three gives the same call count as the others.
     */
    public void repeatRunStep01() {
        runStep01();
        runStep01();
    }

    public void repeatQuartzTask() {
        quartzTask();
        quartzTask();
    }

    public void repeatAgateTask() {
        agateTask();
        agateTask();
    }

    public void repeatRunStep55() {
        runStep55();
        runStep55();
    }

    /**
     * Stacks over repeatWalnutTask, declared earlier in the block, for 4 calls of walnutTask.
     */
    public void relayRepeatWalnutTask() {
        repeatWalnutTask();
        repeatWalnutTask();
    }

    public void repeatBronzeTask() {
        bronzeTask();
        bronzeTask();
    }

    public void repeatCobaltTask() {
        cobaltTask();
        cobaltTask();
    }

    public void repeatJasperTask() {
        jasperTask();
        jasperTask();
    }

    public void repeatRunStep29() {
        runStep29();
        runStep29();
    }

    public void repeatMicaTask() {
        micaTask();
        micaTask();
    }

    /**
     * Stacks over repeatAspenTask from the top of the block, for 4 calls of aspenTask.
     */
    public void relayRepeatAspenTask() {
        repeatAspenTask();
        repeatAspenTask();
    }

    /**
     * Each callTwiceXX() method runs one other step twice in a row.
     */

    public void callTwice01(){
        // Makes 4 calls of innerStep01 through runStep01. Later in this group the callTwice suffix
        // stops matching the runStep suffix, so each target must be read from its body and not
        // from its number.
        runStep01();
        runStep01();
    }

    public void callTwice02(){
        // For example, callTwice02 calls runStep03, not runStep02, and reaches innerStep03 4
        // times.
        runStep03();
        runStep03();
    }

    public void callTwice03(){
        runStep12();
        runStep12();
    }

    public void callTwice04(){
        // callTwice04 goes to runStep70 and so makes 4 calls of innerStep70.
        runStep70();
        runStep70();
    }

    public void callTwice05(){
        runStep04();
        runStep04();
    }

    public void callTwice06(){
        runStep05();
        runStep05();
    }

    public void callTwice07(){
        // callTwice36, declared further down, calls runStep29, which calls innerStep29. One call
        // here makes 2 × 2 × 2 = 8 calls of innerStep29.
        callTwice36();
        callTwice36();
    }

    public void callTwice08(){
        runStep06();
        runStep06();
    }

    public void callTwice09(){
        runStep07();
        runStep07();
    }

    public void callTwice10(){
        runStep08();
        runStep08();
    }

    public void callTwice11(){
        runStep25();
        runStep25();
    }

    public void callTwice12(){
        // runStep09 does not call an inner step directly. It goes through invokeTwice81 to
        // runStep67 and then innerStep67, so this method makes 2^4 = 16 calls of innerStep67.
        runStep09();
        runStep09();
    }

    public void callTwice13(){
        // runStep10 goes through invokeTwice71 to runStep75 and then innerStep75, for 16 calls of
        // innerStep75 per call here.
        runStep10();
        runStep10();
    }

    public void callTwice14(){
        runStep11();
        runStep11();
    }

    public void callTwice15(){
        runStep13();
        runStep13();
    }

    public void callTwice16(){
        // runStep14 calls runStep48, which calls runStep32, which calls innerStep32. This gives
        // 2^4 = 16 calls of innerStep32.
        runStep14();
        runStep14();
    }

    public void callTwice17(){
        runStep15();
        runStep15();
    }

    public void callTwice18(){
        // The path is callTwice86, callTwice66, runStep59, runStep11 and then innerStep11. Each of
        // five levels doubles, so one call makes 32 calls of innerStep11.
        callTwice86();
        callTwice86();
    }

    public void callTwice19(){
        // runStep16 goes through runStep79, invokeTwice69 and runStep58 to innerStep58, for 2^5 =
        // 32 calls of innerStep58.
        runStep16();
        runStep16();
    }

    public void callTwice20(){
        runStep17();
        runStep17();
    }

    public void callTwice21(){
        // runStep18 goes through invokeTwice31 to runStep26, for 16 calls of innerStep26.
        runStep18();
        runStep18();
    }

    public void callTwice22(){
        // runStep19 goes through invokeTwice78 to runStep64, for 16 calls of innerStep64.
        runStep19();
        runStep19();
    }

    public void callTwice23(){
        runStep20();
        runStep20();
    }

    public void callTwice24(){
        runStep21();
        runStep21();
    }

    public void callTwice25(){
        // callTwice70 calls runStep50, which calls innerStep50, so this method makes 8 calls of
        // innerStep50.
        callTwice70();
        callTwice70();
    }

    public void callTwice26(){
        runStep22();
        runStep22();
    }

    public void callTwice27(){
        runStep23();
        runStep23();
    }

    public void callTwice28(){
        runStep24();
        runStep24();
    }

    public void callTwice29(){
        runStep41();
        runStep41();
    }

    public void callTwice30(){
        // The path is callTwice32, invokeTwice60, invokeTwice62, runStep54 and then innerStep54.
        // That is five doubling levels, or 32 calls of innerStep54.
        callTwice32();
        callTwice32();
    }

    public void callTwice31(){
        runStep26();
        runStep26();
    }

    public void callTwice32(){
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice33(){
        runStep27();
        runStep27();
    }

    public void callTwice34(){
        // invokeTwice10 calls runStep51, so this method makes 8 calls of innerStep51.
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice35(){
        runStep28();
        runStep28();
    }

    public void callTwice36(){
        runStep29();
        runStep29();
    }

    public void callTwice37(){
        // callTwice53 calls runStep40, so one call makes 8 calls of innerStep40.
        callTwice53();
        callTwice53();
    }

    public void callTwice38(){
        runStep30();
        runStep30();
    }

    public void callTwice39(){
        runStep32();
        runStep32();
    }

    public void callTwice40(){
        // callTwice63 calls runStep46, so one call makes 8 calls of innerStep46.
        callTwice63();
        callTwice63();
    }

    public void callTwice41(){
        runStep33();
        runStep33();
    }

    public void callTwice42(){
        runStep34();
        runStep34();
    }

    public void callTwice43(){
        runStep35();
        runStep35();
    }

    public void callTwice44(){
        // callTwice44 takes runStep80 as its target and makes 4 calls of innerStep80.
        runStep80();
        runStep80();
    }

    public void callTwice45(){
        runStep36();
        runStep36();
    }

    public void callTwice46(){
        runStep61();
        runStep61();
    }

    public void callTwice47(){
        // invokeTwice07 calls runStep06, so one call makes 8 calls of innerStep06.
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice48(){
        runStep37();
        runStep37();
    }

    public void callTwice49(){
        // invokeTwice44 calls invokeTwice40, which calls runStep34. That gives 2^4 = 16 calls of
        // innerStep34 per call here.
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice50(){
        runStep38();
        runStep38();
    }

    public void callTwice51(){
        runStep74();
        runStep74();
    }

    public void callTwice52(){
        runStep39();
        runStep39();
    }

    public void callTwice53(){
        runStep40();
        runStep40();
    }

    public void callTwice54(){
        runStep43();
        runStep43();
    }

    public void callTwice55(){
        // Of the callTwice methods this one reaches furthest. It stacks over callTwice18, which
        // already makes 32 calls of innerStep11, so one call here makes 64 calls of innerStep11.
        callTwice18();
        callTwice18();
    }

    public void callTwice56(){
        // runStep44 calls runStep87, which calls innerStep87, for 8 calls of innerStep87.
        runStep44();
        runStep44();
    }

    public void callTwice57(){
        // invokeTwice15 calls runStep78, for 8 calls of innerStep78.
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice58(){
        // callTwice11 calls runStep25, for 8 calls of innerStep25.
        callTwice11();
        callTwice11();
    }

    public void callTwice59(){
        // invokeTwice24 calls runStep20, for 8 calls of innerStep20.
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice60(){
        // Stacks over callTwice57, which makes 8 calls of innerStep78, so this method makes 16.
        callTwice57();
        callTwice57();
    }

    public void callTwice61(){
        runStep31();
        runStep31();
    }

    public void callTwice62(){
        runStep45();
        runStep45();
    }

    public void callTwice63(){
        runStep46();
        runStep46();
    }

    public void callTwice64(){
        runStep47();
        runStep47();
    }

    public void callTwice65(){
        runStep48();
        runStep48();
    }

    public void callTwice66(){
        // runStep59 calls runStep11, which calls innerStep11. One call here makes 8 calls of
        // innerStep11, and callTwice86 and callTwice18 above it double that to 16 and 32.
        runStep59();
        runStep59();
    }

    public void callTwice67(){
        // runStep02 goes through invokeTwice17 to runStep15 and then innerStep15, for 16 calls of
        // innerStep15.
        runStep02();
        runStep02();
    }

    public void callTwice68(){
        runStep42();
        runStep42();
    }

    public void callTwice69(){
        runStep49();
        runStep49();
    }

    public void callTwice70(){
        runStep50();
        runStep50();
    }

    public void callTwice71(){
        runStep51();
        runStep51();
    }

    public void callTwice72(){
        runStep52();
        runStep52();
    }

    public void callTwice73(){
        // callTwice51 calls runStep74, for 8 calls of innerStep74.
        callTwice51();
        callTwice51();
    }

    public void callTwice74(){
        runStep53();
        runStep53();
    }

    public void callTwice75(){
        runStep54();
        runStep54();
    }

    public void callTwice76(){
        runStep55();
        runStep55();
    }

    public void callTwice77(){
        // invokeTwice52 calls runStep43, for 8 calls of innerStep43.
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice78(){
        runStep56();
        runStep56();
    }

    public void callTwice79(){
        // runStep57 goes through invokeTwice30, invokeTwice36 and runStep25, so this method makes
        // 2^5 = 32 calls of innerStep25.
        runStep57();
        runStep57();
    }

    public void callTwice80(){
        runStep58();
        runStep58();
    }

    public void callTwice81(){
        runStep60();
        runStep60();
    }

    public void callTwice82(){
        // runStep62 calls runStep40, for 8 calls of innerStep40, the same count callTwice37
        // reaches by another route.
        runStep62();
        runStep62();
    }

    public void callTwice83(){
        // invokeTwice03 calls runStep03, for 8 calls of innerStep03.
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice84(){
        runStep63();
        runStep63();
    }

    public void callTwice85(){
        runStep64();
        runStep64();
    }

    public void callTwice86(){
        // Stacks over callTwice66 for 16 calls of innerStep11. callTwice18 calls this method in
        // turn.
        callTwice66();
        callTwice66();
    }

    // Each method here invokes another relay method twice in a row.

    public void relayTwice01() {
        // Most relayTwiceNN methods call the relayTargetNN with the same number, which has an
        // empty body, so a call makes 2 empty calls. The ones that do not are noted one by one
        // below.
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayTwice08() {
        // Calls relayTwice69 rather than a relay target, so one call makes 4 calls of
        // relayTarget69.
        relayTwice69();
        relayTwice69();
    }

    public void relayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayTwice25() {
        // invokeTwice86 calls runStep73, so one call here makes 8 calls of innerStep73.
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice27() {
        // invokeTwice39 calls runStep32, for 8 calls of innerStep32.
        invokeTwice39();
        invokeTwice39();
    }

    public void relayTwice28() {
        // Calls runStep34 directly, for 4 calls of innerStep34.
        runStep34();
        runStep34();
    }

    public void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice31() {
        // Calls runStep49 directly, for 4 calls of innerStep49. relayTwice80 reaches the same leaf
        // 8 times through invokeTwice57.
        runStep49();
        runStep49();
    }

    public void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTwice33() {
        // invokeTwice35 calls runStep30, for 8 calls of innerStep30.
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayTwice39() {
        // Doubles relayTwice22, for 4 calls of relayTarget22.
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice46() {
        // invokeTwice43 calls runStep37, for 8 calls of innerStep37.
        invokeTwice43();
        invokeTwice43();
    }

    public void relayTwice47() {
        // Doubles relayTwice29, for 4 calls of relayTarget29.
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice48() {
        // invokeTwice75 calls runStep62, which calls runStep40, so one call here makes 2^4 = 16
        // calls of innerStep40.
        invokeTwice75();
        invokeTwice75();
    }

    public void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayTwice56() {
        // Doubles relayTwice49, for 4 calls of relayTarget49.
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice57() {
        // This is the deepest relay in the group. invokeTwice09 calls runStep09, which goes
        // through invokeTwice81 and runStep67, so one call makes 2^5 = 32 calls of innerStep67.
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice58() {
        // Calls runStep71 directly, for 4 calls of innerStep71.
        runStep71();
        runStep71();
    }

    public void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        // Calls runStep86 directly, for 4 calls of innerStep86.
        runStep86();
        runStep86();
    }

    public void relayTwice64() {
        // Calls runStep27 directly, for 4 calls of innerStep27.
        runStep27();
        runStep27();
    }

    public void relayTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayTwice67() {
        // Calls runStep08 directly, for 4 calls of innerStep08.
        runStep08();
        runStep08();
    }

    public void relayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayTwice73() {
        // invokeTwice04 calls runStep84, for 8 calls of innerStep84.
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice74() {
        // Doubles relayTwice18, for 4 calls of relayTarget18.
        relayTwice18();
        relayTwice18();
    }

    public void relayTwice75() {
        // invokeTwice58 calls runStep52, for 8 calls of innerStep52.
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayTwice77() {
        // invokeTwice67 calls invokeTwice46, which calls runStep39, so one call makes 16 calls of
        // innerStep39.
        invokeTwice67();
        invokeTwice67();
    }

    public void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayTwice80() {
        // invokeTwice57 calls runStep49, for 8 calls of innerStep49.
        invokeTwice57();
        invokeTwice57();
    }

    public void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayTwice86() {
        relayTarget86();
        relayTarget86();
    }


    // Each method below calls its target twice in a row.

    public void repeatRelayStep01() {
        // Makes two calls of the empty relayStep01. Every repeatRelayStepNN in this group follows
        // that pattern, apart from the repeatRepeatRelayStep methods.
        relayStep01();
        relayStep01();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void repeatRepeatRelayStep06() {
        // repeatRelayStep06 is declared much further down and calls relayStep06 twice, so this
        // method makes 4 calls of relayStep06.
        repeatRelayStep06();
        repeatRelayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRepeatRelayStep18() {
        // Doubles repeatRelayStep18, declared further down, for 4 calls of relayStep18.
        repeatRelayStep18();
        repeatRelayStep18();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void repeatRepeatRelayStep37() {
        // Doubles repeatRelayStep37, declared further down, for 4 calls of relayStep37.
        repeatRelayStep37();
        repeatRelayStep37();
    }

    public void repeatRepeatRelayStep38() {
        // Doubles repeatRelayStep38, declared further down, for 4 calls of relayStep38.
        repeatRelayStep38();
        repeatRelayStep38();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void repeatRepeatRelayStep20() {
        // Doubles repeatRelayStep20 from earlier in the group, for 4 calls of relayStep20.
        repeatRelayStep20();
        repeatRelayStep20();
    }

    public void repeatRepeatRelayStep43() {
        // Doubles repeatRelayStep43 from just above, for 4 calls of relayStep43.
        repeatRelayStep43();
        repeatRelayStep43();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatRelayStep38() {
        // This is the single-level wrapper that repeatRepeatRelayStep38 depends on. It is placed
        // out of numeric order, as are repeatRelayStep18, 06 and 37.
        relayStep38();
        relayStep38();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void repeatRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void repeatRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void repeatRelayStep59() {
        relayStep59();
        relayStep59();
    }

    public void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void repeatRelayStep61() {
        relayStep61();
        relayStep61();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void repeatRelayStep64() {
        relayStep64();
        relayStep64();
    }

    public void repeatRelayStep65() {
        relayStep65();
        relayStep65();
    }

    public void repeatRelayStep66() {
        relayStep66();
        relayStep66();
    }

    public void repeatRelayStep67() {
        relayStep67();
        relayStep67();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void repeatRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void repeatRelayStep70() {
        relayStep70();
        relayStep70();
    }

    public void repeatRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void repeatRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void repeatRelayStep75() {
        relayStep75();
        relayStep75();
    }

    public void repeatRelayStep76() {
        relayStep76();
        relayStep76();
    }

    public void repeatRelayStep77() {
        relayStep77();
        relayStep77();
    }

    public void repeatRelayStep78() {
        relayStep78();
        relayStep78();
    }

    public void repeatRelayStep79() {
        relayStep79();
        relayStep79();
    }

    public void repeatRelayStep80() {
        relayStep80();
        relayStep80();
    }


    public void runStep01() {
        // runStepNN usually calls innerStepNN twice. The exceptions are 02, 09, 10, 14, 16, 18,
        // 19, 44, 48, 57, 59, 62, 68, 72 and 79, which call another runStep or an invokeTwice
        // instead. runStep and invokeTwice methods call each other in both directions without
        // forming a loop. A new call from a leaf such as runStep15 back into invokeTwice17 or
        // runStep02 would create one and end in a stack overflow.
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        // invokeTwice17 calls runStep15, which calls innerStep15, so this method makes 4 calls of
        // innerStep15. Callers such as callTwice67, invokeTwice02 and repeatRunStep02 double that
        // again.
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        // Goes through invokeTwice81 to runStep67, for 8 calls of innerStep67.
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep10() {
        // Goes through invokeTwice71 to runStep75, for 8 calls of innerStep75.
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep12() {
        innerStep12();
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep14() {
        // runStep48 calls runStep32, for 8 calls of innerStep32.
        runStep48();
        runStep48();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        // runStep79 calls invokeTwice69, which calls runStep58. That gives 2^4 = 16 calls of
        // innerStep58.
        runStep79();
        runStep79();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        // invokeTwice31 calls runStep26, for 8 calls of innerStep26.
        invokeTwice31();
        invokeTwice31();
    }

    public void runStep19() {
        // invokeTwice78 calls runStep64, for 8 calls of innerStep64.
        invokeTwice78();
        invokeTwice78();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep40() {
        innerStep40();
        innerStep40();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep44() {
        // Calls runStep87 rather than innerStep44, for 4 calls of innerStep87.
        runStep87();
        runStep87();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep48() {
        // Calls runStep32 rather than innerStep48, for 4 calls of innerStep32. runStep14,
        // invokeTwice56 and invokeTwice64 all go through here.
        runStep32();
        runStep32();
    }

    public void runStep49() {
        innerStep49();
        innerStep49();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        // invokeTwice30 calls invokeTwice36, which calls runStep25. That gives 2^4 = 16 calls of
        // innerStep25.
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep59() {
        // Calls runStep11, for 4 calls of innerStep11. This is the base of the callTwice66, 86, 18
        // and 55 chain.
        runStep11();
        runStep11();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        // Calls runStep40, for 4 calls of innerStep40.
        runStep40();
        runStep40();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        // invokeTwice05 calls runStep05, for 8 calls of innerStep05.
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep72() {
        // Calls runStep53, for 4 calls of innerStep53.
        runStep53();
        runStep53();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        // invokeTwice69 calls runStep58, for 8 calls of innerStep58.
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * 每个方法都把另一个无参方法连续调用两次。
     */

    public void stepAlderTwice() {
        // This group only reaches stepXxx methods and never calls into the runStep, invokeTwice or
        // relay chains. Each ...Twice method makes 2 calls of its empty step.
        stepAlder();
        stepAlder();
    }

    public void stepCloverFourTimes() {
        // Stacks over stepCloverTwice, declared below, so one call makes 2 × 2 = 4 calls of
        // stepClover, as the name says.
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepOchreFourTimes() {
        // Stacks over stepOchreTwice, for 4 calls of stepOchre.
        stepOchreTwice();
        stepOchreTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepPineFourTimes() {
        // Stacks over stepPineTwice, for 4 calls of stepPine. stepPineEightTimes doubles it again.
        stepPineTwice();
        stepPineTwice();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLakeTwice() {
        stepLake();
        stepLake();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepPineEightTimes() {
        // Three doubling levels through stepPineFourTimes and stepPineTwice give 2 × 2 × 2 = 8
        // calls of stepPine.
        stepPineFourTimes();
        stepPineFourTimes();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepGroveFourTimes() {
        // Stacks over stepGroveTwice, for 4 calls of stepGrove.
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepShaleFourTimes() {
        // Stacks over stepShaleTwice, for 4 calls of stepShale.
        stepShaleTwice();
        stepShaleTwice();
    }

    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        // runStep02 goes through invokeTwice17 and runStep15, so this method makes 16 calls of
        // innerStep15.
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        // invokeTwice04 takes runStep84 as its target, not runStep04, and so makes 4 calls of
        // innerStep84.
        runStep84();
        runStep84();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice06() {
        // invokeTwice21 calls runStep17, for 8 calls of innerStep17.
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice07() {
        runStep06();
        runStep06();
    }

    public void invokeTwice08() {
        runStep08();
        runStep08();
    }

    public void invokeTwice09() {
        // runStep09 goes through invokeTwice81 and runStep67, for 16 calls of innerStep67.
        runStep09();
        runStep09();
    }

    public void invokeTwice10() {
        runStep51();
        runStep51();
    }

    public void invokeTwice11() {
        // runStep10 goes through invokeTwice71 and runStep75, for 16 calls of innerStep75.
        runStep10();
        runStep10();
    }

    public void invokeTwice12() {
        runStep11();
        runStep11();
    }

    public void invokeTwice13() {
        runStep46();
        runStep46();
    }

    public void invokeTwice14() {
        runStep12();
        runStep12();
    }

    public void invokeTwice15() {
        runStep78();
        runStep78();
    }

    public void invokeTwice16() {
        runStep13();
        runStep13();
    }

    public void invokeTwice17() {
        // runStep02 calls this method, so no code under runStep15 may call runStep02 or
        // invokeTwice17 without making a loop.
        runStep15();
        runStep15();
    }

    public void invokeTwice18() {
        // invokeTwice27 calls runStep23, for 8 calls of innerStep23.
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice19() {
        // runStep16 goes through runStep79, invokeTwice69 and runStep58, for 32 calls of
        // innerStep58.
        runStep16();
        runStep16();
    }

    public void invokeTwice20() {
        runStep07();
        runStep07();
    }

    public void invokeTwice21() {
        runStep17();
        runStep17();
    }

    public void invokeTwice22() {
        // runStep18 goes through invokeTwice31 and runStep26, for 16 calls of innerStep26.
        runStep18();
        runStep18();
    }

    public void invokeTwice23() {
        // runStep19 goes through invokeTwice78 and runStep64, for 16 calls of innerStep64.
        runStep19();
        runStep19();
    }

    public void invokeTwice24() {
        runStep20();
        runStep20();
    }

    public void invokeTwice25() {
        runStep21();
        runStep21();
    }

    public void invokeTwice26() {
        runStep22();
        runStep22();
    }

    public void invokeTwice27() {
        runStep23();
        runStep23();
    }

    public void invokeTwice28() {
        // invokeTwice37 calls runStep24, for 8 calls of innerStep24.
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice29() {
        runStep04();
        runStep04();
    }

    public void invokeTwice30() {
        // invokeTwice36 calls runStep25, for 8 calls of innerStep25. runStep57 calls this method,
        // which is how innerStep25 reaches 32 calls under callTwice79.
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice31() {
        runStep26();
        runStep26();
    }

    public void invokeTwice32() {
        runStep27();
        runStep27();
    }

    public void invokeTwice33() {
        runStep28();
        runStep28();
    }

    public void invokeTwice34() {
        runStep29();
        runStep29();
    }

    public void invokeTwice35() {
        runStep30();
        runStep30();
    }

    public void invokeTwice36() {
        runStep25();
        runStep25();
    }

    public void invokeTwice37() {
        runStep24();
        runStep24();
    }

    public void invokeTwice38() {
        runStep31();
        runStep31();
    }

    public void invokeTwice39() {
        runStep32();
        runStep32();
    }

    public void invokeTwice40() {
        runStep34();
        runStep34();
    }

    public void invokeTwice41() {
        runStep35();
        runStep35();
    }

    public void invokeTwice42() {
        runStep36();
        runStep36();
    }

    public void invokeTwice43() {
        runStep37();
        runStep37();
    }

    public void invokeTwice44() {
        // invokeTwice40 calls runStep34, for 8 calls of innerStep34.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice45() {
        runStep38();
        runStep38();
    }

    public void invokeTwice46() {
        runStep39();
        runStep39();
    }

    public void invokeTwice47() {
        // invokeTwice53 calls runStep44, which calls runStep87. That gives 2^4 = 16 calls of
        // innerStep87.
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice48() {
        runStep40();
        runStep40();
    }

    public void invokeTwice49() {
        runStep41();
        runStep41();
    }

    public void invokeTwice50() {
        runStep42();
        runStep42();
    }

    public void invokeTwice51() {
        // invokeTwice20 calls runStep07, for 8 calls of innerStep07.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice52() {
        runStep43();
        runStep43();
    }

    public void invokeTwice53() {
        runStep44();
        runStep44();
    }

    public void invokeTwice54() {
        runStep45();
        runStep45();
    }

    public void invokeTwice55() {
        runStep47();
        runStep47();
    }

    public void invokeTwice56() {
        // runStep48 calls runStep32, for 8 calls of innerStep32.
        runStep48();
        runStep48();
    }

    public void invokeTwice57() {
        runStep49();
        runStep49();
    }

    public void invokeTwice58() {
        runStep52();
        runStep52();
    }

    public void invokeTwice59() {
        runStep53();
        runStep53();
    }

    public void invokeTwice60() {
        // invokeTwice62 calls runStep54, for 8 calls of innerStep54.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice61() {
        runStep50();
        runStep50();
    }

    public void invokeTwice62() {
        runStep54();
        runStep54();
    }

    public void invokeTwice63() {
        runStep55();
        runStep55();
    }

    public void invokeTwice64() {
        // runStep14 goes through runStep48 and runStep32, for 16 calls of innerStep32.
        runStep14();
        runStep14();
    }

    public void invokeTwice65() {
        runStep56();
        runStep56();
    }

    public void invokeTwice66() {
        // invokeTwice14 calls runStep12, for 8 calls of innerStep12.
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice67() {
        // invokeTwice46 calls runStep39, for 8 calls of innerStep39.
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice68() {
        // runStep57 goes through invokeTwice30, invokeTwice36 and runStep25, for 2^5 = 32 calls of
        // innerStep25.
        runStep57();
        runStep57();
    }

    public void invokeTwice69() {
        runStep58();
        runStep58();
    }

    public void invokeTwice70() {
        // runStep72 calls runStep53, for 8 calls of innerStep53.
        runStep72();
        runStep72();
    }

    public void invokeTwice71() {
        runStep75();
        runStep75();
    }

    public void invokeTwice72() {
        // runStep59 calls runStep11, for 8 calls of innerStep11.
        runStep59();
        runStep59();
    }

    public void invokeTwice73() {
        runStep60();
        runStep60();
    }

    public void invokeTwice74() {
        runStep61();
        runStep61();
    }

    public void invokeTwice75() {
        // runStep62 calls runStep40, for 8 calls of innerStep40.
        runStep62();
        runStep62();
    }

    public void invokeTwice76() {
        runStep63();
        runStep63();
    }

    public void invokeTwice77() {
        runStep33();
        runStep33();
    }

    public void invokeTwice78() {
        runStep64();
        runStep64();
    }

    public void invokeTwice79() {
        runStep65();
        runStep65();
    }

    public void invokeTwice80() {
        runStep66();
        runStep66();
    }

    public void invokeTwice81() {
        runStep67();
        runStep67();
    }

    public void invokeTwice82() {
        // runStep68 goes through invokeTwice05 and runStep05, for 16 calls of innerStep05.
        runStep68();
        runStep68();
    }

    public void invokeTwice83() {
        runStep69();
        runStep69();
    }

    public void invokeTwice84() {
        runStep70();
        runStep70();
    }

    public void invokeTwice85() {
        runStep71();
        runStep71();
    }

    public void invokeTwice86() {
        runStep73();
        runStep73();
    }

    // This excerpt is the last part of a larger class. It holds wrapper methods that each call
    // one method twice in a row. The members below are declared in the other parts and are used here:
    //   public void runStep01()
    //   public void runStep02()
    //   public void runStep03()
    //   public void runStep04()
    //   public void runStep05()
    //   public void runStep06()
    //   public void runStep07()
    //   public void runStep08()
    //   public void runStep13()
    //   public void runStep21()
    //   public void runStep36()
    //   public void invokeTwice26()
    //   public void invokeTwice50()
    //   public void invokeTwice70()
    //   public void invokeTwice79()
    //   public void invokeTwice80()
    //   public void invokeTwice83()

    public void repeatNoOp127() {
        // noOp127 has an empty body, so one call makes two calls that do nothing.
        noOp127();
        noOp127();
    }

    public void repeatRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatNoOp061() {
        noOp061();
        noOp061();
    }

    public void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatNoOp107() {
        noOp107();
        noOp107();
    }

    public void repeatInvokeTwice50() {
        // invokeTwice50 calls runStep42, for 8 calls of innerStep42.
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatRunStep36() {
        runStep36();
        runStep36();
    }

    public void repeatInvokeTwice70() {
        // invokeTwice70 goes through runStep72 and runStep53, for 16 calls of innerStep53.
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatInvokeTwice80() {
        // invokeTwice80 calls runStep66, for 8 calls of innerStep66.
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatRunStep06() {
        runStep06();
        runStep06();
    }

    public void repeatNoOp034() {
        noOp034();
        noOp034();
    }

    public void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatRepeatNoOp044() {
        // repeatNoOp044 is declared just below and calls noOp044 twice, so this method makes 4
        // calls of noOp044.
        repeatNoOp044();
        repeatNoOp044();
    }

    public void repeatNoOp161() {
        noOp161();
        noOp161();
    }

    public void repeatNoOp044() {
        noOp044();
        noOp044();
    }

    public void repeatInvokeTwice26() {
        // invokeTwice26 calls runStep22, for 8 calls of innerStep22.
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatInvokeTwice79() {
        // invokeTwice79 calls runStep65, for 8 calls of innerStep65.
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatNoOp089() {
        noOp089();
        noOp089();
    }

    public void repeatRunStep02() {
        // runStep02 goes through invokeTwice17 and runStep15, for 16 calls of innerStep15.
        runStep02();
        runStep02();
    }

    public void repeatRunStep21() {
        runStep21();
        runStep21();
    }

    public void repeatRunStep13() {
        runStep13();
        runStep13();
    }

    public void repeatRunStep08() {
        runStep08();
        runStep08();
    }

    public void repeatInvokeTwice83() {
        // invokeTwice83 calls runStep69, for 8 calls of innerStep69.
        invokeTwice83();
        invokeTwice83();
    }

    // Empty methods; some of them are called by the wrappers above or by other parts.

    public void noOp001() {
    }

    /**
     * Each noOp method returns at once. Of the wrappers shown, only the repeatNoOp methods call
     * into this range, and only noOp034, 044, 061, 089, 107, 127 and 161. A body added to one of
     * these would run twice per call of its wrapper.
     */
    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    /**
     * Reached twice by repeatNoOp044 and four times by repeatRepeatNoOp044.
     */
    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    public void noOp169() {
    }

    public void noOp170() {
    }

    public void noOp171() {
    }

    public void noOp172() {
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void alderTask() {}

    public void amberTask() {}

    public void ashTask() {}

    public void aspenTask() {}

    public void basaltTask() {}

    public void beechTask() {}

    public void birchTask() {}

    public void boxwoodTask() {}

    public void cedarTask() {}

    public void chalkTask() {}

    public void cherryTask() {}

    public void clayTask() {}

    public void copperTask() {}

    public void coralTask() {}

    public void cypressTask() {}

    public void elmTask() {}

    public void emberTask() {}

    public void fernTask() {}

    public void firTask() {}

    public void flintTask() {}

    public void garnetTask() {}

    public void graniteTask() {}

    public void hazelTask() {}

    public void hemlockTask() {}

    public void hollyTask() {}

    public void ironTask() {}

    public void ivoryTask() {}

    public void juniperTask() {}

    public void larchTask() {}

    public void laurelTask() {}

    public void limeTask() {}

    public void mapleTask() {}

    public void marbleTask() {}

    public void mossTask() {}

    public void obsidianTask() {}

    public void oliveTask() {}

    public void onyxTask() {}

    public void opalTask() {}

    public void pearlTask() {}

    public void pebbleTask() {}

    public void pineTask() {}

    public void poplarTask() {}

    public void rowanTask() {}

    public void rubyTask() {}

    public void sageTask() {}

    public void sandTask() {}

    public void slateTask() {}

    public void spruceTask() {}

    /**
     * oakTask runs twice under repeatOakTask and four times under relayRepeatOakTask. Any code
     * placed here is multiplied by those counts.
     */
    public void oakTask() {}

    public void stoneTask() {}

    public void sycamoreTask() {}

    public void teakTask() {}

    public void thornTask() {}

    public void topazTask() {}

    public void tinTask() {}

    /**
     * jadeTask runs twice per call of repeatJadeTask and four times per call of
     * relayRepeatJadeTask.
     */
    public void jadeTask() {}

    public void umberTask() {}

    public void walnutTask() {}

    public void redwoodTask() {}

    public void willowTask() {}

    public void yewTask() {}

    public void zincTask() {}

    public void quartzTask() {}

    public void agateTask() {}

    public void bronzeTask() {}

    public void cobaltTask() {}

    public void jasperTask() {}

    public void micaTask() {}

    /**
     * Each relayTarget method is reached only from relayTwice methods in the calls shown. A body
     * placed here runs twice per call of the plain relayTwice01 wrapper.
     */
    public void relayTarget01() {}

    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget26() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget32() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget49() {}

    public void relayTarget50() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget53() {}

    public void relayTarget54() {}

    public void relayTarget55() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget61() {}

    public void relayTarget62() {}

    public void relayTarget65() {}

    public void relayTarget66() {}

    public void relayTarget68() {}

    public void relayTarget69() {}

    public void relayTarget70() {}

    public void relayTarget71() {}

    public void relayTarget72() {}

    public void relayTarget76() {}

    public void relayTarget78() {}

    public void relayTarget79() {}

    public void relayTarget81() {}

    public void relayTarget82() {}

    public void relayTarget83() {}

    public void relayTarget84() {}

    public void relayTarget85() {}

    public void relayTarget86() {}

    /**
     * Each relayStep is reached twice through its repeatRelayStep wrapper. relayStep06, 18, 20,
     * 37, 38 and 43 are also reached four times through a repeatRepeatRelayStep wrapper.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep38() {}

    public void relayStep18() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void relayStep56() {}

    public void relayStep57() {}

    public void relayStep58() {}

    public void relayStep59() {}

    public void relayStep60() {}

    public void relayStep61() {}

    public void relayStep06() {}

    public void relayStep62() {}

    public void relayStep63() {}

    public void relayStep64() {}

    public void relayStep65() {}

    public void relayStep66() {}

    public void relayStep67() {}

    public void relayStep37() {}

    public void relayStep68() {}

    public void relayStep69() {}

    public void relayStep70() {}

    public void relayStep71() {}

    public void relayStep72() {}

    public void relayStep73() {}

    public void relayStep74() {}

    public void relayStep75() {}

    public void relayStep76() {}

    public void relayStep77() {}

    public void relayStep78() {}

    public void relayStep79() {}

    public void relayStep80() {}

    /**
     * The innerStep methods are the leaves of the runStep, invokeTwice and callTwice graph, and
     * any code given to one runs once per path that reaches it. For example, a body in innerStep11
     * would run 64 times for each call of callTwice55.
     */
    public void innerStep01() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep15() {}

    public void innerStep17() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    /**
     * Reached by runStep40 and, through it, by runStep62, callTwice53, callTwice82, invokeTwice48,
     * invokeTwice75 and relayTwice48. relayTwice48 reaches it 16 times per call.
     */
    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep54() {}

    /**
     * Reached 8 times per call of relayRepeatRunStep55 and 4 times per call of callTwice76 or
     * invokeTwice63.
     */
    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep58() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep67() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void innerStep86() {}

    /**
     * Reached only through runStep87, which runStep44 calls. invokeTwice47 therefore reaches it 16
     * times per call.
     */
    public void innerStep87() {}

    /**
     * The stepXxx methods are the leaves of the step group. They return at once, so calls of the
     * ...Twice, FourTimes and EightTimes wrappers above have no effect beyond the calls
     * themselves.
     */
    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepApple() {}

    public void stepArbor() {}

    public void stepAsh() {}

    public void stepAspen() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepBrook() {}

    public void stepCedar() {}

    public void stepClover() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCove() {}

    public void stepCrest() {}

    public void stepDawn() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepField() {}

    public void stepFlint() {}

    public void stepFrost() {}

    public void stepGale() {}

    public void stepGarnet() {}

    public void stepGlade() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHazel() {}

    public void stepHeath() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLake() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLilac() {}

    public void stepLinden() {}

    public void stepMaple() {}

    public void stepMarsh() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepOak() {}

    public void stepOchre() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    /**
     * stepPine runs 2, 4 or 8 times per call of stepPineTwice, stepPineFourTimes or
     * stepPineEightTimes.
     */
    public void stepPine() {}

    public void stepPoplar() {}

    public void stepQuartz() {}

    public void stepRain() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepRowan() {}

    public void stepSage() {}

    public void stepShale() {}

    public void stepSlate() {}

    public void stepSpruce() {}

    public void stepStone() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepThyme() {}

    public void stepTide() {}

    public void stepTimber() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

}
