package com.taltavan.tomatoweather.confuse.relay;

// Wrapper methods that each run another step twice, followed by empty step methods.
// Steps called by the wrappers but not declared below belong to the rest of this class.
public class TaskRunner {

    /**
     * Every repeatCall wrapper follows the same rule. It makes two calls in sequence on the same
     * instance, with nothing between them. If the first call throws, the exception propagates and
     * the second call never runs. A step called through a wrapper should give the right result
     * when run twice in a row.
     */
    public void repeatCall01() { runStep46(); runStep46(); }

    public void repeatCall02() { runPart01(); runPart01(); }

    public void repeatCall03() { invokeTwice47(); invokeTwice47(); }

    public void repeatCall04() { runStep86(); runStep86(); }

    public void repeatCall05() { invokeTwice51(); invokeTwice51(); }

    public void repeatCall06() { runPart14(); runPart14(); }

    public void repeatCall07() { runTaskPair23(); runTaskPair23(); }

    /**
     * runPart15 has an empty body, so this wrapper currently has no effect. Anything added to
     * runPart15 will run twice per call here.
     */
    public void repeatCall08() { runPart15(); runPart15(); }

    public void repeatCall09() { runPart12(); runPart12(); }

    public void repeatCall10() { runPart13(); runPart13(); }

    public void repeatCall11() { runPart03(); runPart03(); }

    /**
     * repeatCall23 calls this wrapper twice, so runStage01 runs twice per direct call and four
     * times per call through repeatCall23.
     */
    public void repeatCall12() { runStage01(); runStage01(); }

    public void repeatCall13() { runPart04(); runPart04(); }

    public void repeatCall14() { runPart02(); runPart02(); }

    /**
     * placeholderStep56 has an empty body, so this wrapper currently has no effect. Code added to
     * that step will run twice per call, so it must tolerate being repeated back to back.
     */
    public void repeatCall15() { placeholderStep56(); placeholderStep56(); }

    public void repeatCall16() { runPart05(); runPart05(); }

    public void repeatCall17() { invokeTwice60(); invokeTwice60(); }

    public void repeatCall18() { invokeTwice85(); invokeTwice85(); }

    public void repeatCall19() { runPart06(); runPart06(); }

    public void repeatCall20() { runTaskPair31(); runTaskPair31(); }

    public void repeatCall21() { runPart07(); runPart07(); }

    public void repeatCall22() { runPart08(); runPart08(); }

    /**
     * Each call here runs runStage01 four times, because repeatCall12 already runs it twice. Any
     * change to the count in repeatCall12 is multiplied by two here.
     */
    public void repeatCall23() { repeatCall12(); repeatCall12(); }

    public void repeatCall24() { runPart09(); runPart09(); }

    public void repeatCall25() { runStage29(); runStage29(); }

    public void repeatCall26() { runPart10(); runPart10(); }

    public void repeatCall27() { runPart11(); runPart11(); }

    /**
     * The empty step methods take no arguments and return nothing, so calling any of them has no
     * effect.
     */
    public void placeholderStep01() {
        
    }

    public void placeholderStep02() {
        
    }

    public void runPart17() {
        
    }

    public void placeholderStep04() {
        
    }

    public void placeholderStep05() {
        
    }

    public void runPart18() {
        
    }

    public void placeholderStep07() {
        
    }

    public void placeholderStep08() {
        
    }

    public void placeholderStep09() {
        
    }

    public void placeholderStep10() {
        
    }

    public void placeholderStep11() {
        
    }

    public void placeholderStep12() {
        
    }

    public void placeholderStep13() {
        
    }

    public void placeholderStep14() {
        
    }

    public void placeholderStep15() {
        
    }

    public void placeholderStep16() {
        
    }

    public void placeholderStep17() {
        
    }

    public void placeholderStep18() {
        
    }

    public void placeholderStep19() {
        
    }

    public void placeholderStep20() {
        
    }

    public void placeholderStep21() {
        
    }

    public void placeholderStep22() {
        
    }

    public void placeholderStep23() {
        
    }

    public void placeholderStep24() {
        
    }

    public void placeholderStep25() {
        
    }

    public void placeholderStep26() {
        
    }

    public void placeholderStep27() {
        
    }

    public void placeholderStep28() {
        
    }

    public void placeholderStep29() {
        
    }

    public void placeholderStep30() {
        
    }

    public void placeholderStep31() {
        
    }

    public void placeholderStep32() {
        
    }

    public void placeholderStep33() {
        
    }

    public void placeholderStep34() {
        
    }

    public void placeholderStep35() {
        
    }

    public void placeholderStep36() {
        
    }

    public void placeholderStep37() {
        
    }

    public void placeholderStep38() {
        
    }

    public void placeholderStep39() {
        
    }

    public void runPart19() {
        
    }

    public void placeholderStep41() {
        
    }

    public void placeholderStep42() {
        
    }

    public void placeholderStep43() {
        
    }

    public void placeholderStep44() {
        
    }

    public void placeholderStep45() {
        
    }

    public void placeholderStep46() {
        
    }

    public void placeholderStep47() {
        
    }

    public void placeholderStep48() {
        
    }

    public void placeholderStep49() {
        
    }

    public void placeholderStep50() {
        
    }

    public void placeholderStep51() {
        
    }

    public void placeholderStep52() {
        
    }

    public void placeholderStep53() {
        
    }

    public void placeholderStep54() {
        
    }

    public void placeholderStep55() {
        
    }

    /**
     * repeatCall15 runs this method twice per call. Keep any body added here safe to repeat.
     */
    public void placeholderStep56() {
        
    }

    public void placeholderStep57() {
        
    }

    public void placeholderStep58() {
        
    }

    public void placeholderStep59() {
        
    }

    public void placeholderStep60() {
        
    }

    public void placeholderStep61() {
        
    }

    public void placeholderStep62() {
        
    }

    public void placeholderStep63() {
        
    }

    public void placeholderStep64() {
        
    }

    public void placeholderStep65() {
        
    }

    public void placeholderStep66() {
        
    }

    public void placeholderStep67() {
        
    }

    public void placeholderStep68() {
        
    }

    public void placeholderStep69() {
        
    }

    public void placeholderStep70() {
        
    }

    public void placeholderStep71() {
        
    }

    public void placeholderStep72() {
        
    }

    public void placeholderStep73() {
        
    }

    public void placeholderStep74() {
        
    }

    public void placeholderStep75() {
        
    }

    public void runPart20() {
        
    }

    public void placeholderStep77() {
        
    }

    public void placeholderStep78() {
        
    }

    public void placeholderStep79() {
        
    }

    public void placeholderStep80() {
        
    }

    public void placeholderStep81() {
        
    }

    public void placeholderStep82() {
        
    }

    public void placeholderStep83() {
        
    }

    public void placeholderStep84() {
        
    }

    public void placeholderStep85() {
        
    }

    public void placeholderStep86() {
        
    }

    public void placeholderStep87() {
        
    }

    public void placeholderStep88() {
        
    }

    public void placeholderStep89() {
        
    }

    public void placeholderStep90() {
        
    }

    public void placeholderStep91() {
        
    }

    public void placeholderStep92() {
        
    }

    public void placeholderStep93() {
        
    }

    public void placeholderStep94() {
        
    }

    public void placeholderStep95() {
        
    }

    public void placeholderStep96() {
        
    }

    public void placeholderStep97() {
        
    }

    public void placeholderStep98() {
        
    }

    public void placeholderStep99() {
        
    }

    public void placeholderStep100() {
        
    }

    public void runPart21() {
        
    }

    public void placeholderStep102() {
        
    }

    public void placeholderStep103() {
        
    }

    public void placeholderStep104() {
        
    }

    public void placeholderStep105() {
        
    }

    public void placeholderStep106() {
        
    }

    public void placeholderStep107() {
        
    }

    public void placeholderStep108() {
        
    }

    public void placeholderStep109() {
        
    }

    public void placeholderStep110() {
        
    }

    public void placeholderStep111() {
        
    }

    public void placeholderStep112() {
        
    }

    public void placeholderStep113() {
        
    }

    public void placeholderStep114() {
        
    }

    public void placeholderStep115() {
        
    }

    public void placeholderStep116() {
        
    }

    public void placeholderStep117() {
        
    }

    public void placeholderStep118() {
        
    }

    public void placeholderStep119() {
        
    }

    public void placeholderStep120() {
        
    }

    public void placeholderStep121() {
        
    }

    public void placeholderStep122() {
        
    }

    public void placeholderStep123() {
        
    }

    public void placeholderStep124() {
        
    }

    public void placeholderStep125() {
        
    }

    public void placeholderStep126() {
        
    }

    public void placeholderStep127() {
        
    }

    public void placeholderStep128() {
        
    }

    public void placeholderStep129() {
        
    }

    public void placeholderStep130() {
        
    }

    public void placeholderStep131() {
        
    }

    public void placeholderStep132() {
        
    }

    public void placeholderStep133() {
        
    }

    public void placeholderStep134() {
        
    }

    public void placeholderStep135() {
        
    }

    public void placeholderStep136() {
        
    }

    public void placeholderStep137() {
        
    }

    public void placeholderStep138() {
        
    }

    public void placeholderStep139() {
        
    }

    /**
     * repeatCall08 runs this method twice per call. Keep any body added here safe to repeat.
     */
    public void runPart15() {
        
    }

    public void placeholderStep140() {
        
    }

    public void placeholderStep141() {
        
    }

    public void placeholderStep142() {
        
    }

    public void placeholderStep143() {
        
    }

    public void placeholderStep144() {
        
    }

    public void placeholderStep145() {
        
    }

    public void placeholderStep146() {
        
    }

    public void placeholderStep147() {
        
    }

    public void placeholderStep148() {
        
    }

    public void placeholderStep149() {
        
    }

    public void placeholderStep150() {
        
    }

    public void placeholderStep151() {
        
    }

    public void placeholderStep152() {
        
    }

    public void placeholderStep153() {
        
    }

    public void placeholderStep154() {
        
    }

    public void placeholderStep155() {
        
    }

    public void placeholderStep156() {
        
    }

    public void placeholderStep157() {
        
    }

    public void placeholderStep158() {
        
    }

    public void placeholderStep159() {
        
    }

    public void placeholderStep160() {
        
    }

    public void placeholderStep161() {
        
    }

    public void placeholderStep162() {
        
    }

    public void placeholderStep163() {
        
    }

    public void placeholderStep164() {
        
    }

    public void placeholderStep165() {
        
    }

    public void placeholderStep166() {
        
    }

    public void placeholderStep167() {
        
    }

    public void placeholderStep168() {
        
    }

}
