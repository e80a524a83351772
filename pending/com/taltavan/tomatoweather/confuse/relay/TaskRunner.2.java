package com.taltavan.tomatoweather.confuse.relay;

// Each method below runs one other step of this class twice in a row.
public class TaskRunner {

    public void runTaskPair01() { runSubtask01(); runSubtask01(); }

    public void runTaskPair02() { runStep23(); runStep23(); }

    public void runTaskPair03() { runSubtask02(); runSubtask02(); }

    public void runTaskPair04() { runStep84(); runStep84(); }

    /**
     * Calls runTaskPair62, which itself makes two calls, so runSubtask18 runs four times per call.
     * Any change to runTaskPair62 changes this count too.
     */
    public void runTaskPair05() { runTaskPair62(); runTaskPair62(); }

    public void runTaskPair06() { runStage06(); runStage06(); }

    public void runTaskPair07() { runStage37(); runStage37(); }

    public void runTaskPair08() { runStage26(); runStage26(); }

    public void runTaskPair09() { runSubtask03(); runSubtask03(); }

    public void runTaskPair10() { runStep14(); runStep14(); }

    public void runTaskPair11() { placeholderStep55(); placeholderStep55(); }

    public void runTaskPair12() { runStep47(); runStep47(); }

    public void runTaskPair13() { runSubtask04(); runSubtask04(); }

    public void runTaskPair14() { placeholderStep118(); placeholderStep118(); }

    public void runTaskPair15() { runStep38(); runStep38(); }

    /**
     * Calls runTaskPair84, so runSubtask29 runs four times per call, and that count follows
     * runTaskPair84.
     */
    public void runTaskPair16() { runTaskPair84(); runTaskPair84(); }

    public void runTaskPair17() { invokeTwice30(); invokeTwice30(); }

    public void runTaskPair18() { runStage72(); runStage72(); }

    public void runTaskPair19() { invokeTwice70(); invokeTwice70(); }

    public void runTaskPair20() { placeholderStep104(); placeholderStep104(); }

    public void runTaskPair21() { placeholderStep19(); placeholderStep19(); }

    public void runTaskPair22() { runStep06(); runStep06(); }

    public void runTaskPair23() { runStep25(); runStep25(); }

    public void runTaskPair24() { placeholderStep27(); placeholderStep27(); }

    public void runTaskPair25() { runStep19(); runStep19(); }

    public void runTaskPair26() { runSubtask05(); runSubtask05(); }

    /**
     * Calls runTaskPair29, so runSubtask06 runs four times per call.
     */
    public void runTaskPair27() { runTaskPair29(); runTaskPair29(); }

    public void runTaskPair28() { placeholderStep94(); placeholderStep94(); }

    public void runTaskPair29() { runSubtask06(); runSubtask06(); }

    public void runTaskPair30() { runSubtask07(); runSubtask07(); }

    /**
     * Calls runTaskPair40, so invokeTwice07 runs four times per call. Whatever invokeTwice07
     * repeats inside itself multiplies on top of that.
     */
    public void runTaskPair31() { runTaskPair40(); runTaskPair40(); }

    public void runTaskPair32() { runStage21(); runStage21(); }

    public void runTaskPair33() { repeatCall19(); repeatCall19(); }

    public void runTaskPair34() { invokeTwice08(); invokeTwice08(); }

    public void runTaskPair35() { runSubtask08(); runSubtask08(); }

    public void runTaskPair36() { invokeTwice64(); invokeTwice64(); }

    public void runTaskPair37() { runStep65(); runStep65(); }

    public void runTaskPair38() { placeholderStep61(); placeholderStep61(); }

    public void runTaskPair39() { repeatCall01(); repeatCall01(); }

    public void runTaskPair40() { invokeTwice07(); invokeTwice07(); }

    public void runTaskPair41() { runSubtask09(); runSubtask09(); }

    public void runTaskPair42() { runStage57(); runStage57(); }

    public void runTaskPair43() { invokeTwice23(); invokeTwice23(); }

    public void runTaskPair44() { runSubtask10(); runSubtask10(); }

    public void runTaskPair45() { runSubtask11(); runSubtask11(); }

    public void runTaskPair46() { invokeTwice31(); invokeTwice31(); }

    public void runTaskPair47() { runSubtask12(); runSubtask12(); }

    public void runTaskPair48() { repeatCall24(); repeatCall24(); }

    public void runTaskPair49() { runStep45(); runStep45(); }

    public void runTaskPair50() { runStage52(); runStage52(); }

    public void runTaskPair51() { runStep43(); runStep43(); }

    public void runTaskPair52() { runSubtask13(); runSubtask13(); }

    public void runTaskPair53() { placeholderStep87(); placeholderStep87(); }

    public void runTaskPair54() { runSubtask14(); runSubtask14(); }

    public void runTaskPair55() { placeholderStep79(); placeholderStep79(); }

    public void runTaskPair56() { runSubtask15(); runSubtask15(); }

    public void runTaskPair57() { invokeTwice69(); invokeTwice69(); }

    public void runTaskPair58() { repeatCall22(); repeatCall22(); }

    public void runTaskPair59() { placeholderStep92(); placeholderStep92(); }

    public void runTaskPair60() { runSubtask16(); runSubtask16(); }

    public void runTaskPair61() { runSubtask17(); runSubtask17(); }

    /**
     * runTaskPair05 runs this twice, so adding or removing a call here changes both methods.
     */
    public void runTaskPair62() { runSubtask18(); runSubtask18(); }

    public void runTaskPair63() { runStep07(); runStep07(); }

    public void runTaskPair64() { placeholderStep143(); placeholderStep143(); }

    /**
     * Calls runTaskPair54, so runSubtask14 runs four times per call.
     */
    public void runTaskPair65() { runTaskPair54(); runTaskPair54(); }

    public void runTaskPair66() { runSubtask19(); runSubtask19(); }

    public void runTaskPair67() { runStage64(); runStage64(); }

    public void runTaskPair68() { placeholderStep24(); placeholderStep24(); }

    public void runTaskPair69() { runSubtask20(); runSubtask20(); }

    public void runTaskPair70() { runSubtask21(); runSubtask21(); }

    public void runTaskPair71() { runSubtask22(); runSubtask22(); }

    /**
     * Calls runTaskPair09, so runSubtask03 runs four times per call.
     */
    public void runTaskPair72() { runTaskPair09(); runTaskPair09(); }

    public void runTaskPair73() { placeholderStep48(); placeholderStep48(); }

    public void runTaskPair74() { runSubtask23(); runSubtask23(); }

    public void runTaskPair75() { runSubtask24(); runSubtask24(); }

    public void runTaskPair76() { invokeTwice52(); invokeTwice52(); }

    public void runTaskPair77() { runStep62(); runStep62(); }

    /**
     * Calls runTaskPair41, so runSubtask09 runs four times per call.
     */
    public void runTaskPair78() { runTaskPair41(); runTaskPair41(); }

    public void runTaskPair79() { runSubtask25(); runSubtask25(); }

    public void runTaskPair80() { runStep74(); runStep74(); }

    public void runTaskPair81() { runSubtask26(); runSubtask26(); }

    public void runTaskPair82() { runSubtask27(); runSubtask27(); }

    public void runTaskPair83() { runSubtask28(); runSubtask28(); }

    /**
     * runTaskPair16 runs this twice, so its count of runSubtask29 calls follows this method.
     */
    public void runTaskPair84() { runSubtask29(); runSubtask29(); }

    public void runTaskPair85() { invokeTwice27(); invokeTwice27(); }

    public void runTaskPair86() { runSubtask30(); runSubtask30(); }

    public void runTaskPair87() { runSubtask31(); runSubtask31(); }
}
