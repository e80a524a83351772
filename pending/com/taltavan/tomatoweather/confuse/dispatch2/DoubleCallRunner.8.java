/*
 * Each callTwice method here runs one other member of the class twice in a row and returns
 * nothing, while the stub methods have empty bodies. A call goes in at a callTwice method, passes
 * twice to its target and comes back with no value. Most targets are declared elsewhere in the
 * class. Those that appear here are either empty stubs or callTwice112. No fields are read or
 * written in this part, so any effect comes only from the targets.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: the last part of a larger class whose other parts
// hold the rest of its members. This part holds paired forwarding methods that
// each call another member twice, plus many empty methods.
// Members used here but declared in other parts:
//   public void callTwice07()
//   public void callTwice41()
//   public void callTwice50()
//   public void callTwice74()
//   public void callTwice82()
//   public void runDoubleStep44()
//   public void runDoubleStep31()
//   public void runDoubleStep62()
//   public void runStepTwiceSix()
//   public void runStepTwiceThirtyEight()
//   public void runStepTwiceFifty()
//   public void runStepTwiceSeventySeven()
//   public void runStepTwiceEightyThree()
//   public void runStepTwiceEightySeven()
//   public void runTwiceStage30()
//   public void runTwiceStage57()
//   public void runDoubleStep05()
//   public void runDoubleStep58()
//   public void runDoubleStep78()
//   public void runDoubleStep79()
//   public void invokeTwiceStep20()
//   public void invokeTwiceStep52()
//   public void invokeTwiceStep66()
//   public void invokeTwiceStep72()
//   public void invokeTwiceStep84()
public class DoubleCallRunner {
    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller, so the target can run once or twice.
     */
    public void callTwice012() { callTwice82(); callTwice82(); }
    public void callTwice022() { runDoubleStep31(); runDoubleStep31(); }
    public void callTwice032() { runDoubleStep58(); runDoubleStep58(); }
    /**
     * stub078 has an empty body, so this method returns at once, with no side effect and nothing
     * thrown.
     */
    public void callTwice042() { stub078(); stub078(); }
    public void callTwice052() { runDoubleStep44(); runDoubleStep44(); }
    public void callTwice062() { invokeTwiceStep66(); invokeTwiceStep66(); }
    /**
     * Calls nest here: each call to callTwice112 runs invokeTwiceStep84 twice. One call to this
     * method therefore runs invokeTwiceStep84 four times (2 × 2). callTwice112 is declared on the
     * next lines, and Java lets a method call one declared later in the same class.
     */
    public void callTwice072() { callTwice112(); callTwice112(); }
    public void callTwice082() { runDoubleStep78(); runDoubleStep78(); }
    public void callTwice092() { runTwiceStage30(); runTwiceStage30(); }
    public void callTwice102() { runStepTwiceFifty(); runStepTwiceFifty(); }
    /**
     * Also reached through callTwice072, so invokeTwiceStep84 runs twice when this is called
     * directly and four times by way of callTwice072.
     */
    public void callTwice112() { invokeTwiceStep84(); invokeTwiceStep84(); }
    public void callTwice122() { invokeTwiceStep52(); invokeTwiceStep52(); }
    /**
     * stub065 is empty, so this method, like callTwice042, does nothing observable.
     */
    public void callTwice132() { stub065(); stub065(); }
    public void callTwice142() { runStepTwiceEightySeven(); runStepTwiceEightySeven(); }
    public void callTwice152() { invokeTwiceStep72(); invokeTwiceStep72(); }
    public void callTwice162() { callTwice74(); callTwice74(); }
    public void callTwice172() { runDoubleStep62(); runDoubleStep62(); }
    public void callTwice182() { runDoubleStep05(); runDoubleStep05(); }
    public void callTwice192() { runTwiceStage57(); runTwiceStage57(); }
    public void callTwice202() { callTwice50(); callTwice50(); }
    public void callTwice212() { callTwice41(); callTwice41(); }
    public void callTwice222() { runStepTwiceEightyThree(); runStepTwiceEightyThree(); }
    public void callTwice232() { runStepTwiceThirtyEight(); runStepTwiceThirtyEight(); }
    public void callTwice242() { invokeTwiceStep20(); invokeTwiceStep20(); }
    /**
     * stub084 is empty, so calling this method has no effect.
     */
    public void callTwice252() { stub084(); stub084(); }
    public void callTwice262() { runStepTwiceSeventySeven(); runStepTwiceSeventySeven(); }
    /**
     * The name has no trailing 2, unlike its neighbours. It still follows the same pattern and
     * runs runStepTwiceSix twice.
     */
    public void callTwice27() { runStepTwiceSix(); runStepTwiceSix(); }
    public void callTwice282() { runDoubleStep79(); runDoubleStep79(); }
    /**
     * Callers that look this method up by name must use callTwice292, not callTwice07. This method
     * calls callTwice07, which is a different member declared elsewhere in the class.
     */
    public void callTwice292() { callTwice07(); callTwice07(); }
    /**
     * stub158 is empty, so this last forwarder runs two calls that do nothing. That makes four
     * forwarders in this part with no effect: callTwice042, callTwice132, callTwice252 and this
     * one.
     */
    public void callTwice302() { stub158(); stub158(); }

    /**
     * From here to the end of the class, every stub method has an empty body. None of them takes
     * arguments, reads or writes state, or returns a value. Each one returns as soon as it is
     * called.
     */
    public void stub001() { }
    public void stub002() { }
    public void stub003() { }
    public void stub004() { }
    public void stub005() { }
    public void stub006() { }
    public void stub007() { }
    public void stub008() { }
    public void stub009() { }
    public void stub010() { }
    public void stub011() { }
    public void stub012() { }
    public void stub013() { }
    public void stub014() { }
    public void stub015() { }
    public void stub016() { }
    public void stub017() { }
    public void stub018() { }
    public void stub019() { }
    public void stub020() { }
    public void stub021() { }
    public void stub022() { }
    public void stub023() { }
    public void stub024() { }
    public void stub025() { }
    public void stub026() { }
    public void stub027() { }
    public void stub028() { }
    public void stub029() { }
    public void stub030() { }
    public void stub031() { }
    public void stub032() { }
    public void stub033() { }
    public void stub034() { }
    public void stub035() { }
    public void stub036() { }
    public void stub037() { }
    public void stub038() { }
    public void stub039() { }
    public void stub040() { }
    public void stub041() { }
    public void stub042() { }
    public void stub043() { }
    public void stub044() { }
    public void stub045() { }
    public void stub046() { }
    public void stub047() { }
    public void stub048() { }
    public void stub049() { }
    public void stub050() { }
    public void stub051() { }
    public void stub052() { }
    public void stub053() { }
    public void stub054() { }
    public void stub055() { }
    public void stub056() { }
    public void stub057() { }
    public void stub058() { }
    public void stub059() { }
    public void stub060() { }
    public void stub061() { }
    public void stub062() { }
    public void stub063() { }
    public void stub064() { }
    /**
     * stub065 is the target of callTwice132, which calls it twice.
     */
    public void stub065() { }
    public void stub066() { }
    public void stub067() { }
    public void stub068() { }
    public void stub069() { }
    public void stub070() { }
    public void stub071() { }
    public void stub072() { }
    public void stub073() { }
    public void stub074() { }
    public void stub075() { }
    public void stub076() { }
    public void stub077() { }
    /**
     * stub078 is the target of callTwice042. Giving it a body would make that body run twice for
     * each call to callTwice042.
     */
    public void stub078() { }
    public void stub079() { }
    public void stub080() { }
    public void stub081() { }
    public void stub082() { }
    public void stub083() { }
    /**
     * stub084 is the target of callTwice252, which calls it twice in a row.
     */
    public void stub084() { }
    public void stub085() { }
    public void stub086() { }
    public void stub087() { }
    public void stub088() { }
    public void stub089() { }
    public void stub090() { }
    public void stub091() { }
    public void stub092() { }
    public void stub093() { }
    public void stub094() { }
    public void stub095() { }
    public void stub096() { }
    public void stub097() { }
    public void stub098() { }
    public void stub099() { }
    public void stub100() { }
    public void stub101() { }
    public void stub102() { }
    public void stub103() { }
    public void stub104() { }
    public void stub105() { }
    public void stub106() { }
    public void stub107() { }
    public void stub108() { }
    public void stub109() { }
    public void stub110() { }
    public void stub111() { }
    public void stub112() { }
    public void stub113() { }
    public void stub114() { }
    public void stub115() { }
    public void stub116() { }
    public void stub117() { }
    public void stub118() { }
    public void stub119() { }
    public void stub120() { }
    public void stub121() { }
    public void stub122() { }
    public void stub123() { }
    public void stub124() { }
    public void stub125() { }
    public void stub126() { }
    public void stub127() { }
    public void stub128() { }
    public void stub129() { }
    public void stub130() { }
    public void stub131() { }
    public void stub132() { }
    public void stub133() { }
    public void stub134() { }
    public void stub135() { }
    public void stub136() { }
    public void stub137() { }
    public void stub138() { }
    public void stub139() { }
    public void stub140() { }
    public void stub141() { }
    public void stub142() { }
    public void stub143() { }
    public void stub144() { }
    public void stub145() { }
    public void stub146() { }
    public void stub147() { }
    public void stub148() { }
    public void stub149() { }
    public void stub150() { }
    public void stub151() { }
    public void stub152() { }
    public void stub153() { }
    public void stub154() { }
    public void stub155() { }
    public void stub156() { }
    public void stub157() { }
    /**
     * stub158 is the target of callTwice302. Any body added here would run twice for each call to
     * callTwice302.
     */
    public void stub158() { }
    public void stub159() { }
    public void stub160() { }
    /**
     * This is the last stub. Among the stubs, only stub065, stub078, stub084 and stub158 are
     * called from the forwarders in this part.
     */
    public void stub161() { }
}
