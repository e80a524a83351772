package com.taltavan.tomatoweather.confuse.tasks;

// This excerpt is one section of a larger class. It holds the stage runner methods, each of which calls
// a helper twice, followed by a run of empty placeholder methods. The members it uses from the rest of
// the class are listed below.
//   public void invokeTwice60()
//   public void invokeTwice63()
//   public void invokeTwice67()
//   public void relayStep34()
//   public void relayStep49()
//   public void relayStep56()
//   public void pulse08()
//   public void relayStep12()
//   public void pulse05()
//   public void relayStep21()
//   public void rerunPhase14()
//   public void invokeTwice112()
//   public void invokeTwice562()
//   public void pulse17()
//   public void invokeTwice24()
//   public void pulse29()
//   public void rerunPhase41()
//   public void relayStep70()
//   public void rerunPhase06()
//   public void rerunPhase32()
//   public void rerunPhase56()
public class PulseDriver {

    /**
     * Each stage calls its target twice in a row and passes nothing between the calls, so the
     * target must tolerate running back to back. If the first call throws, the second call never
     * runs and the exception reaches the caller of the stage.
     */
    public void runStage01() { pulse05(); pulse05(); }
    public void runStage02() { rerunPhase06(); rerunPhase06(); }
    /**
     * reservedSlot143 has an empty body, so this stage does nothing. The same holds for stages 04,
     * 06, 07, 14, 17, 21, 25 and 27, which also call reservedSlot methods. If one of those methods
     * is given a body, its stage will run that body twice.
     */
    public void runStage03() { reservedSlot143(); reservedSlot143(); }
    public void runStage04() { reservedSlot024(); reservedSlot024(); }
    public void runStage05() { pulse17(); pulse17(); }
    public void runStage06() { reservedSlot108(); reservedSlot108(); }
    public void runStage07() { reservedSlot065(); reservedSlot065(); }
    public void runStage08() { relayStep70(); relayStep70(); }
    public void runStage09() { rerunPhase56(); rerunPhase56(); }
    public void runStage10() { pulse08(); pulse08(); }
    public void runStage11() { pulse29(); pulse29(); }
    public void runStage12() { invokeTwice112(); invokeTwice112(); }
    public void runStage13() { invokeTwice63(); invokeTwice63(); }
    public void runStage14() { reservedSlot129(); reservedSlot129(); }
    public void runStage15() { relayStep49(); relayStep49(); }
    public void runStage16() { rerunPhase32(); rerunPhase32(); }
    public void runStage17() { reservedSlot035(); reservedSlot035(); }
    public void runStage18() { rerunPhase41(); rerunPhase41(); }
    public void runStage19() { relayStep21(); relayStep21(); }
    public void runStage20() { rerunPhase14(); rerunPhase14(); }
    public void runStage21() { reservedSlot133(); reservedSlot133(); }
    public void runStage22() { relayStep12(); relayStep12(); }
    public void runStage23() { invokeTwice67(); invokeTwice67(); }
    public void runStage24() { invokeTwice24(); invokeTwice24(); }
    public void runStage25() { reservedSlot155(); reservedSlot155(); }
    /**
     * runStage29 also calls this stage twice. Any change here therefore runs twice as often
     * through that stage.
     */
    public void runStage26() { invokeTwice60(); invokeTwice60(); }
    public void runStage27() { reservedSlot042(); reservedSlot042(); }
    public void runStage28() { invokeTwice562(); invokeTwice562(); }
    /**
     * This is the only stage that calls another stage instead of a helper. Each call here runs
     * runStage26 twice, and each of those calls invokeTwice60 twice, so invokeTwice60 runs four
     * times in all. Changing runStage26 changes what this stage does as well.
     */
    public void runStage29() { runStage26(); runStage26(); }
    public void runStage30() { relayStep34(); relayStep34(); }
    public void runStage31() { relayStep56(); relayStep56(); }

    /**
     * These methods take no arguments, return nothing and have empty bodies, so calling one has no
     * effect. Stages above call slots 024, 035, 042, 065, 108, 129, 133, 143 and 155, so renaming
     * or removing any of these stops the matching stage from compiling. Stage numbers do not match
     * the numbers of the methods they call: runStage01 calls pulse05, and runStage12 calls
     * invokeTwice112.
     */
    public void reservedSlot001() { }
    public void reservedSlot002() { }
    public void reservedSlot003() { }
    public void reservedSlot004() { }
    public void reservedSlot005() { }
    public void reservedSlot006() { }
    public void reservedSlot007() { }
    public void reservedSlot008() { }
    public void reservedSlot009() { }
    public void reservedSlot010() { }
    public void reservedSlot011() { }
    public void reservedSlot012() { }
    public void reservedSlot013() { }
    public void reservedSlot014() { }
    public void reservedSlot015() { }
    public void reservedSlot016() { }
    public void reservedSlot017() { }
    public void reservedSlot018() { }
    public void reservedSlot019() { }
    public void reservedSlot020() { }
    public void reservedSlot021() { }
    public void reservedSlot022() { }
    public void reservedSlot023() { }
    public void reservedSlot024() { }
    public void reservedSlot025() { }
    public void reservedSlot026() { }
    public void reservedSlot027() { }
    public void reservedSlot028() { }
    public void reservedSlot029() { }
    public void reservedSlot030() { }
    public void reservedSlot031() { }
    public void reservedSlot032() { }
    public void reservedSlot033() { }
    public void reservedSlot034() { }
    public void reservedSlot035() { }
    public void reservedSlot036() { }
    public void reservedSlot037() { }
    public void reservedSlot038() { }
    public void reservedSlot039() { }
    public void reservedSlot040() { }
    public void reservedSlot041() { }
    public void reservedSlot042() { }
    public void reservedSlot043() { }
    public void reservedSlot044() { }
    public void reservedSlot045() { }
    public void reservedSlot046() { }
    public void reservedSlot047() { }
    public void reservedSlot048() { }
    public void reservedSlot049() { }
    public void reservedSlot050() { }
    public void reservedSlot051() { }
    public void reservedSlot052() { }
    public void reservedSlot053() { }
    public void reservedSlot054() { }
    public void reservedSlot055() { }
    public void reservedSlot056() { }
    public void reservedSlot057() { }
    public void reservedSlot058() { }
    public void reservedSlot059() { }
    public void reservedSlot060() { }
    public void reservedSlot061() { }
    public void reservedSlot062() { }
    public void reservedSlot063() { }
    public void reservedSlot064() { }
    public void reservedSlot065() { }
    public void reservedSlot066() { }
    public void reservedSlot067() { }
    public void reservedSlot068() { }
    public void reservedSlot069() { }
    public void reservedSlot070() { }
    public void reservedSlot071() { }
    public void reservedSlot072() { }
    public void reservedSlot073() { }
    public void reservedSlot074() { }
    public void reservedSlot075() { }
    public void reservedSlot076() { }
    public void reservedSlot077() { }
    public void reservedSlot078() { }
    public void reservedSlot079() { }
    public void reservedSlot080() { }
    public void reservedSlot081() { }
    public void reservedSlot082() { }
    public void reservedSlot083() { }
    public void reservedSlot084() { }
    public void reservedSlot085() { }
    public void reservedSlot086() { }
    public void reservedSlot087() { }
    public void reservedSlot088() { }
    public void reservedSlot089() { }
    public void reservedSlot090() { }
    public void reservedSlot091() { }
    public void reservedSlot092() { }
    public void reservedSlot093() { }
    public void reservedSlot094() { }
    public void reservedSlot095() { }
    public void reservedSlot096() { }
    public void reservedSlot097() { }
    public void reservedSlot098() { }
    public void reservedSlot099() { }
    public void reservedSlot100() { }
    public void reservedSlot101() { }
    public void reservedSlot102() { }
    public void reservedSlot103() { }
    public void reservedSlot104() { }
    public void reservedSlot105() { }
    public void reservedSlot106() { }
    public void reservedSlot107() { }
    public void reservedSlot108() { }
    public void reservedSlot109() { }
    public void reservedSlot110() { }
    public void reservedSlot111() { }
    public void reservedSlot112() { }
    public void reservedSlot113() { }
    public void reservedSlot114() { }
    public void reservedSlot115() { }
    public void reservedSlot116() { }
    public void reservedSlot117() { }
    public void reservedSlot118() { }
    public void reservedSlot119() { }
    public void reservedSlot120() { }
    public void reservedSlot121() { }
    public void reservedSlot122() { }
    public void reservedSlot123() { }
    public void reservedSlot124() { }
    public void reservedSlot125() { }
    public void reservedSlot126() { }
    public void reservedSlot127() { }
    public void reservedSlot128() { }
    public void reservedSlot129() { }
    public void reservedSlot130() { }
    public void reservedSlot131() { }
    public void reservedSlot132() { }
    public void reservedSlot133() { }
    public void reservedSlot134() { }
    public void reservedSlot135() { }
    public void reservedSlot136() { }
    public void reservedSlot137() { }
    public void reservedSlot138() { }
    public void reservedSlot139() { }
    public void reservedSlot140() { }
    public void reservedSlot141() { }
    public void reservedSlot142() { }
    public void reservedSlot143() { }
    public void reservedSlot144() { }
    public void reservedSlot145() { }
    public void reservedSlot146() { }
    public void reservedSlot147() { }
    public void reservedSlot148() { }
    public void reservedSlot149() { }
    public void reservedSlot150() { }
    public void reservedSlot151() { }
    public void reservedSlot152() { }
    public void reservedSlot153() { }
    public void reservedSlot154() { }
    public void reservedSlot155() { }
    public void reservedSlot156() { }
    public void reservedSlot157() { }
    public void reservedSlot158() { }
    public void reservedSlot159() { }
}
