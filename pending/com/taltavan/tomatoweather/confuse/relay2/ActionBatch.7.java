package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs one no-argument call twice in a row. The second call starts only after
 * the first returns, so an exception from the first call skips the second.
 */
public class ActionBatch {

    public void invokeTwice001() {
        baseStep01();
        baseStep01();
    }

    public void invokeTwice002() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * invokeTwice052 itself runs baseStep25 twice, so each call here makes four runs of
     * baseStep25.
     */
    public void invokeTwice003() {
        invokeTwice052();
        invokeTwice052();
    }

    public void invokeTwice004() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void invokeTwice005() {
        baseStep02();
        baseStep02();
    }

    /**
     * invokeTwice075 itself runs baseStep35 twice, so each call here makes four runs of
     * baseStep35.
     */
    public void invokeTwice006() {
        invokeTwice075();
        invokeTwice075();
    }

    /**
     * invokeTwice041 itself runs baseStep20 twice, so each call here makes four runs of
     * baseStep20.
     */
    public void invokeTwice007() {
        invokeTwice041();
        invokeTwice041();
    }

    public void invokeTwice008() {
        baseStep03();
        baseStep03();
    }

    public void invokeTwice009() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice010() {
        baseStep04();
        baseStep04();
    }

    /**
     * invokeTwice012 itself runs runTwiceStep79 twice, so each call here makes four runs of
     * runTwiceStep79.
     */
    public void invokeTwice011() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice012() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void invokeTwice013() {
        baseStep05();
        baseStep05();
    }

    public void invokeTwice014() {
        runStepTwice62();
        runStepTwice62();
    }

    public void invokeTwice015() {
        baseStep06();
        baseStep06();
    }

    public void invokeTwice016() {
        baseStep07();
        baseStep07();
    }

    public void invokeTwice017() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice018() {
        runStepTwice59();
        runStepTwice59();
    }

    public void invokeTwice019() {
        baseStep08();
        baseStep08();
    }

    public void invokeTwice020() {
        runStepTwice33();
        runStepTwice33();
    }

    public void invokeTwice021() {
        repeatStep58();
        repeatStep58();
    }

    public void invokeTwice022() {
        baseStep09();
        baseStep09();
    }

    public void invokeTwice023() {
        baseStep10();
        baseStep10();
    }

    public void invokeTwice024() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwice025() {
        baseStep11();
        baseStep11();
    }

    public void invokeTwice026() {
        baseStep12();
        baseStep12();
    }

    public void invokeTwice027() {
        baseStep13();
        baseStep13();
    }

    /**
     * invokeTwice051 itself runs baseStep24 twice, so each call here makes four runs of
     * baseStep24.
     */
    public void invokeTwice028() {
        invokeTwice051();
        invokeTwice051();
    }

    public void invokeTwice029() {
        baseStep14();
        baseStep14();
    }

    public void invokeTwice030() {
        baseStep15();
        baseStep15();
    }

    public void invokeTwice031() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice032() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * invokeTwice038 itself runs baseStep19 twice, so each call here makes four runs of
     * baseStep19.
     */
    public void invokeTwice033() {
        invokeTwice038();
        invokeTwice038();
    }

    public void invokeTwice034() {
        baseStep16();
        baseStep16();
    }

    public void invokeTwice035() {
        baseStep17();
        baseStep17();
    }

    public void invokeTwice036() {
        baseStep18();
        baseStep18();
    }

    public void invokeTwice037() {
        invokeTwice045();
        invokeTwice045();
    }

    public void invokeTwice038() {
        baseStep19();
        baseStep19();
    }

    public void invokeTwice039() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * invokeTwice35 has a two-digit suffix, so it is a different method from invokeTwice035.
     * Renaming either one to the other spelling would change which code runs.
     */
    public void invokeTwice040() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice041() {
        baseStep20();
        baseStep20();
    }

    public void invokeTwice042() {
        baseStep21();
        baseStep21();
    }

    public void invokeTwice043() {
        runStepTwice76();
        runStepTwice76();
    }

    public void invokeTwice044() {
        baseStep22();
        baseStep22();
    }

    /**
     * invokeTwice21 is a different method from invokeTwice021, so the two cannot be swapped.
     */
    public void invokeTwice045() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * invokeTwice039 itself runs runStepTwice83 twice, so each call here makes four runs of
     * runStepTwice83.
     */
    public void invokeTwice046() {
        invokeTwice039();
        invokeTwice039();
    }

    public void invokeTwice047() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void invokeTwice048() {
        baseStep23();
        baseStep23();
    }

    public void invokeTwice049() {
        runStepTwice42();
        runStepTwice42();
    }

    public void invokeTwice050() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void invokeTwice051() {
        baseStep24();
        baseStep24();
    }

    public void invokeTwice052() {
        baseStep25();
        baseStep25();
    }

    public void invokeTwice053() {
        baseStep26();
        baseStep26();
    }

    public void invokeTwice054() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void invokeTwice055() {
        runStepTwice60();
        runStepTwice60();
    }

    public void invokeTwice056() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void invokeTwice057() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice058() {
        baseStep27();
        baseStep27();
    }

    public void invokeTwice059() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void invokeTwice060() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void invokeTwice061() {
        baseStep28();
        baseStep28();
    }

    public void invokeTwice062() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * This chain nests three deep. Two runs of invokeTwice033, each making two runs of
     * invokeTwice038, each making two runs of baseStep19, give baseStep19 eight runs per call
     * here.
     */
    public void invokeTwice063() {
        invokeTwice033();
        invokeTwice033();
    }

    public void invokeTwice064() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * invokeTwice04 is a different method from invokeTwice004, so the two cannot be swapped.
     */
    public void invokeTwice065() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice066() {
        repeatStep39();
        repeatStep39();
    }

    public void invokeTwice067() {
        baseStep29();
        baseStep29();
    }

    public void invokeTwice068() {
        baseStep30();
        baseStep30();
    }

    public void invokeTwice069() {
        baseStep31();
        baseStep31();
    }

    public void invokeTwice070() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * invokeTwice016 itself runs baseStep07 twice, so each call here makes four runs of
     * baseStep07.
     */
    public void invokeTwice071() {
        invokeTwice016();
        invokeTwice016();
    }

    public void invokeTwice072() {
        baseStep32();
        baseStep32();
    }

    public void invokeTwice073() {
        baseStep33();
        baseStep33();
    }

    public void invokeTwice074() {
        baseStep34();
        baseStep34();
    }

    public void invokeTwice075() {
        baseStep35();
        baseStep35();
    }

    public void invokeTwice076() {
        baseStep36();
        baseStep36();
    }

    public void invokeTwice077() {
        baseStep37();
        baseStep37();
    }

    public void invokeTwice078() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice079() {
        baseStep38();
        baseStep38();
    }

    public void invokeTwice080() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice081() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice082() {
        baseStep39();
        baseStep39();
    }

    public void invokeTwice083() {
        baseStep40();
        baseStep40();
    }

    public void invokeTwice084() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void invokeTwice085() {
        baseStep41();
        baseStep41();
    }

    public void invokeTwice086() {
        baseStep42();
        baseStep42();
    }

    public void invokeTwice087() {
        repeatCallStep12();
        repeatCallStep12();
    }

}
