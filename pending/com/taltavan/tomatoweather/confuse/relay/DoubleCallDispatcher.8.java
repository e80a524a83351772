package com.taltavan.tomatoweather.confuse.relay;

///
/// 二次调用分发器，其中各 twice 方法将对应的方法连续调用两次
///
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first call throws, the second is
     * skipped and the exception leaves this method, so the target may have run once rather than
     * twice. The same holds for every twice method in this class, and twice over for the nested
     * ones.
     */
    public void twiceRepeatStep76() {
        repeatStep76();
        repeatStep76();
    }

    public void twiceRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * stub156 has an empty body, so this method has no effect. The same is true of twiceStub048,
     * twiceStub102, twiceStub026, twiceStub154, twiceStub063 and twiceStub124.
     */
    public void twiceStub156() {
        stub156();
        stub156();
    }

    public void twiceRunStage39() {
        runStage39();
        runStage39();
    }

    public void twiceRepeatInvoke31() {
        repeatInvoke31();
        repeatInvoke31();
    }

    public void twiceStub048() {
        stub048();
        stub048();
    }

    public void twiceRunStage18() {
        runStage18();
        runStage18();
    }

    public void twiceStub102() {
        stub102();
        stub102();
    }

    public void twiceRunStage74() {
        runStage74();
        runStage74();
    }

    public void twiceRepeatInvoke46() {
        repeatInvoke46();
        repeatInvoke46();
    }

    public void twiceRepeatInvoke27() {
        repeatInvoke27();
        repeatInvoke27();
    }

    public void twiceRepeatStep51() {
        repeatStep51();
        repeatStep51();
    }

    public void twiceRepeatInvoke35() {
        repeatInvoke35();
        repeatInvoke35();
    }

    /**
     * Each line runs twiceRepeatStep12, so repeatStep12 runs four times in a row (2 × 2 = 4).
     * Anything that call changes or counts moves four steps, not two.
     */
    public void twiceTwiceRepeatStep12() {
        twiceRepeatStep12();
        twiceRepeatStep12();
    }

    public void twiceStub026() {
        stub026();
        stub026();
    }

    public void twiceRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    public void twiceRunStage02() {
        runStage02();
        runStage02();
    }

    public void twiceRunStage41() {
        runStage41();
        runStage41();
    }

    public void twiceRepeatInvoke53() {
        repeatInvoke53();
        repeatInvoke53();
    }

    /**
     * repeatStep33 runs four times in a row through two calls of twiceRepeatStep33. Removing
     * either line halves the count to two.
     */
    public void twiceTwiceRepeatStep33() {
        twiceRepeatStep33();
        twiceRepeatStep33();
    }

    public void twiceRunStage75() {
        runStage75();
        runStage75();
    }

    public void twiceRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    public void twiceRunStage47() {
        runStage47();
        runStage47();
    }

    public void twiceRunStage66() {
        runStage66();
        runStage66();
    }

    public void twiceRepeatInvoke80() {
        repeatInvoke80();
        repeatInvoke80();
    }

    public void twiceRepeatStep88() {
        repeatStep88();
        repeatStep88();
    }

    public void twiceStub154() {
        stub154();
        stub154();
    }

    public void twiceRepeatInvoke59() {
        repeatInvoke59();
        repeatInvoke59();
    }

    public void twiceRunStage24() {
        runStage24();
        runStage24();
    }

    public void twiceStub063() {
        stub063();
        stub063();
    }

    public void twiceRunStage72() {
        runStage72();
        runStage72();
    }

    public void twiceStub124() {
        stub124();
        stub124();
    }

    public void twiceRunStage93() {
        runStage93();
        runStage93();
    }

    /**
     * Every stub method has an empty body and reads or writes nothing. It can be called any number
     * of times, in any order, with the same result. The class has no fields, so a dispatcher
     * carries no state between calls, and any effect of a twice method comes only from the method
     * it repeats.
     */
    public void stub001() {

    }

    public void stub002() {

    }

    public void stub003() {

    }

    public void stub004() {

    }

    public void stub005() {

    }

    public void stub006() {

    }

    public void stub007() {

    }

    public void stub008() {

    }

    public void stub009() {

    }

    public void stub010() {

    }

    public void stub011() {

    }

    public void stub012() {

    }

    public void stub013() {

    }

    public void stub014() {

    }

    public void stub015() {

    }

    public void stub016() {

    }

    public void stub017() {

    }

    public void stub018() {

    }

    public void stub019() {

    }

    public void stub020() {

    }

    public void stub021() {

    }

    public void stub022() {

    }

    public void stub023() {

    }

    public void stub024() {

    }

    public void stub025() {

    }

    public void stub026() {

    }

    public void stub027() {

    }

    public void stub028() {

    }

    public void stub029() {

    }

    public void stub030() {

    }

    public void stub031() {

    }

    public void stub032() {

    }

    public void stub033() {

    }

    public void stub034() {

    }

    public void stub035() {

    }

    public void stub036() {

    }

    public void stub037() {

    }

    public void stub038() {

    }

    public void stub039() {

    }

    public void stub040() {

    }

    public void stub041() {

    }

    public void stub042() {

    }

    public void stub043() {

    }

    public void stub044() {

    }

    public void stub045() {

    }

    public void stub046() {

    }

    public void stub047() {

    }

    public void stub048() {

    }

    public void stub049() {

    }

    public void stub050() {

    }

    public void stub051() {

    }

    public void stub052() {

    }

    public void stub053() {

    }

    public void stub054() {

    }

    public void stub055() {

    }

    public void stub056() {

    }

    public void stub057() {

    }

    public void stub058() {

    }

    public void stub059() {

    }

    public void stub060() {

    }

    public void stub061() {

    }

    public void stub062() {

    }

    public void stub063() {

    }

    public void stub064() {

    }

    public void stub065() {

    }

    public void stub066() {

    }

    public void stub067() {

    }

    public void stub068() {

    }

    public void stub069() {

    }

    public void stub070() {

    }

    public void stub071() {

    }

    public void stub072() {

    }

    public void stub073() {

    }

    public void stub074() {

    }

    public void stub075() {

    }

    public void stub076() {

    }

    public void stub077() {

    }

    public void stub078() {

    }

    public void stub079() {

    }

    public void stub080() {

    }

    public void stub081() {

    }

    public void stub082() {

    }

    public void stub083() {

    }

    public void stub084() {

    }

    public void stub085() {

    }

    public void stub086() {

    }

    public void stub087() {

    }

    public void stub088() {

    }

    public void stub089() {

    }

    public void stub090() {

    }

    public void stub091() {

    }

    public void stub092() {

    }

    public void stub093() {

    }

    public void stub094() {

    }

    public void stub095() {

    }

    public void stub096() {

    }

    public void stub097() {

    }

    public void stub098() {

    }

    public void stub099() {

    }

    public void stub100() {

    }

    public void stub101() {

    }

    public void stub102() {

    }

    public void stub103() {

    }

    public void stub104() {

    }

    public void stub105() {

    }

    public void stub106() {

    }

    public void stub107() {

    }

    public void stub108() {

    }

    public void stub109() {

    }

    public void stub110() {

    }

    public void stub111() {

    }

    public void stub112() {

    }

    public void stub113() {

    }

    public void stub114() {

    }

    public void stub115() {

    }

    public void stub116() {

    }

    public void stub117() {

    }

    public void stub118() {

    }

    public void stub119() {

    }

    public void stub120() {

    }

    public void stub121() {

    }

    public void stub122() {

    }

    public void stub123() {

    }

    public void stub124() {

    }

    public void stub125() {

    }

    public void stub126() {

    }

    public void stub127() {

    }

    public void stub128() {

    }

    public void stub129() {

    }

    public void stub130() {

    }

    public void stub131() {

    }

    public void stub156() {

    }

    public void stub132() {

    }

    public void stub133() {

    }

    public void stub134() {

    }

    public void stub135() {

    }

    public void stub136() {

    }

    public void stub137() {

    }

    public void stub138() {

    }

    public void stub139() {

    }

    public void stub140() {

    }

    public void stub141() {

    }

    public void stub142() {

    }

    public void stub143() {

    }

    public void stub144() {

    }

    public void stub145() {

    }

    public void stub146() {

    }

    public void stub147() {

    }

    public void stub148() {

    }

    public void stub149() {

    }

    public void stub150() {

    }

    public void stub151() {

    }

    public void stub152() {

    }

    public void stub153() {

    }

    public void stub154() {

    }

    public void stub155() {

    }

}
