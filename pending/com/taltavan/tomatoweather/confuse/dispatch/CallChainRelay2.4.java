package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one other method of this class twice in a row.
 */
public class CallChainRelay2 {

    /**
     * Eleven relay methods call another relay method instead of a target, and each relay they call
     * goes straight to its own target, so relay nesting is two levels deep. Rerouting one relay to
     * another that itself relays would deepen it, and a loop back to a caller would recurse until
     * StackOverflowError. relayCall06 calls this method, so changes here run twice as often
     * through it.
     */
    public void relayCall01() {
        relayCall01Target();
        relayCall01Target();
    }

    /**
     * Like the other direct relays, the two calls run in order on the caller's thread. An
     * exception from the first skips the second and reaches the caller.
     */
    public void relayCall02() {
        relayCall02Target();
        relayCall02Target();
    }

    /**
     * Relays through relayCall38 instead of its own target, so relayCall38Target runs four times
     * per call. Edits to relayCall38 change this method too.
     */
    public void relayCall03() {
        relayCall38();
        relayCall38();
    }

    public void relayCall04() {
        relayCall04Target();
        relayCall04Target();
    }

    public void relayCall05() {
        relayCall05Target();
        relayCall05Target();
    }

    /**
     * Calls relayCall01 twice, so one call here runs relayCall01Target four times. If the first
     * relayCall01 throws, the second never runs.
     */
    public void relayCall06() {
        relayCall01();
        relayCall01();
    }

    public void relayCall07() {
        relayCall07Target();
        relayCall07Target();
    }

    public void relayCall08() {
        relayCall08Target();
        relayCall08Target();
    }

    public void relayCall09() {
        relayCall09Target();
        relayCall09Target();
    }

    public void relayCall10() {
        relayCall10Target();
        relayCall10Target();
    }

    public void relayCall11() {
        relayCall11Target();
        relayCall11Target();
    }

    public void relayCall12() {
        relayCall12Target();
        relayCall12Target();
    }

    public void relayCall13() {
        relayCall13Target();
        relayCall13Target();
    }

    public void relayCall14() {
        relayCall14Target();
        relayCall14Target();
    }

    public void relayCall15() {
        relayCall15Target();
        relayCall15Target();
    }

    public void relayCall16() {
        relayCall16Target();
        relayCall16Target();
    }

    public void relayCall17() {
        relayCall17Target();
        relayCall17Target();
    }

    /**
     * Relays through relayCall49, giving four runs of relayCall49Target per call.
     */
    public void relayCall18() {
        relayCall49();
        relayCall49();
    }

    public void relayCall19() {
        relayCall19Target();
        relayCall19Target();
    }

    public void relayCall20() {
        relayCall20Target();
        relayCall20Target();
    }

    /**
     * Relays through relayCall12, so relayCall12Target runs four times per call.
     */
    public void relayCall21() {
        relayCall12();
        relayCall12();
    }

    public void relayCall22() {
        relayCall22Target();
        relayCall22Target();
    }

    /**
     * Relays through relayCall30, so relayCall30Target runs four times per call.
     */
    public void relayCall23() {
        relayCall30();
        relayCall30();
    }

    public void relayCall24() {
        relayCall24Target();
        relayCall24Target();
    }

    public void relayCall25() {
        relayCall25Target();
        relayCall25Target();
    }

    public void relayCall26() {
        relayCall26Target();
        relayCall26Target();
    }

    public void relayCall27() {
        relayCall27Target();
        relayCall27Target();
    }

    public void relayCall28() {
        relayCall28Target();
        relayCall28Target();
    }

    public void relayCall29() {
        relayCall29Target();
        relayCall29Target();
    }

    public void relayCall30() {
        relayCall30Target();
        relayCall30Target();
    }

    public void relayCall31() {
        relayCall31Target();
        relayCall31Target();
    }

    public void relayCall32() {
        relayCall32Target();
        relayCall32Target();
    }

    public void relayCall33() {
        relayCall33Target();
        relayCall33Target();
    }

    public void relayCall34() {
        relayCall34Target();
        relayCall34Target();
    }

    public void relayCall35() {
        relayCall35Target();
        relayCall35Target();
    }

    public void relayCall36() {
        relayCall36Target();
        relayCall36Target();
    }

    public void relayCall37() {
        relayCall37Target();
        relayCall37Target();
    }

    public void relayCall38() {
        relayCall38Target();
        relayCall38Target();
    }

    public void relayCall39() {
        relayCall39Target();
        relayCall39Target();
    }

    public void relayCall40() {
        relayCall40Target();
        relayCall40Target();
    }

    public void relayCall41() {
        relayCall41Target();
        relayCall41Target();
    }

    /**
     * Relays through relayCall24, so relayCall24Target runs four times per call.
     */
    public void relayCall42() {
        relayCall24();
        relayCall24();
    }

    public void relayCall43() {
        relayCall43Target();
        relayCall43Target();
    }

    public void relayCall44() {
        relayCall44Target();
        relayCall44Target();
    }

    /**
     * Relays through relayCall10, so relayCall10Target runs four times per call.
     */
    public void relayCall45() {
        relayCall10();
        relayCall10();
    }

    public void relayCall46() {
        relayCall46Target();
        relayCall46Target();
    }

    public void relayCall47() {
        relayCall47Target();
        relayCall47Target();
    }

    public void relayCall48() {
        relayCall48Target();
        relayCall48Target();
    }

    public void relayCall49() {
        relayCall49Target();
        relayCall49Target();
    }

    public void relayCall50() {
        relayCall50Target();
        relayCall50Target();
    }

    /**
     * Relays through relayCall52, declared just below, so relayCall52Target runs four times per
     * call.
     */
    public void relayCall51() {
        relayCall52();
        relayCall52();
    }

    public void relayCall52() {
        relayCall52Target();
        relayCall52Target();
    }

    public void relayCall53() {
        relayCall53Target();
        relayCall53Target();
    }

    public void relayCall54() {
        relayCall54Target();
        relayCall54Target();
    }

    /**
     * Relays through relayCall37, so relayCall37Target runs four times per call.
     */
    public void relayCall55() {
        relayCall37();
        relayCall37();
    }

    public void relayCall56() {
        relayCall56Target();
        relayCall56Target();
    }

    public void relayCall57() {
        relayCall57Target();
        relayCall57Target();
    }

    public void relayCall58() {
        relayCall58Target();
        relayCall58Target();
    }

    public void relayCall59() {
        relayCall59Target();
        relayCall59Target();
    }

    public void relayCall60() {
        relayCall60Target();
        relayCall60Target();
    }

    public void relayCall61() {
        relayCall61Target();
        relayCall61Target();
    }

    public void relayCall62() {
        relayCall62Target();
        relayCall62Target();
    }

    public void relayCall63() {
        relayCall63Target();
        relayCall63Target();
    }

    /**
     * Relays through relayCall84, declared further down, so relayCall84Target runs four times per
     * call.
     */
    public void relayCall64() {
        relayCall84();
        relayCall84();
    }

    /**
     * Relays through relayCall39, so relayCall39Target runs four times per call.
     */
    public void relayCall65() {
        relayCall39();
        relayCall39();
    }

    public void relayCall66() {
        relayCall66Target();
        relayCall66Target();
    }

    public void relayCall67() {
        relayCall67Target();
        relayCall67Target();
    }

    public void relayCall68() {
        relayCall68Target();
        relayCall68Target();
    }

    public void relayCall69() {
        relayCall69Target();
        relayCall69Target();
    }

    public void relayCall70() {
        relayCall70Target();
        relayCall70Target();
    }

    public void relayCall71() {
        relayCall71Target();
        relayCall71Target();
    }

    public void relayCall72() {
        relayCall72Target();
        relayCall72Target();
    }

    public void relayCall73() {
        relayCall73Target();
        relayCall73Target();
    }

    public void relayCall74() {
        relayCall74Target();
        relayCall74Target();
    }

    public void relayCall75() {
        relayCall75Target();
        relayCall75Target();
    }

    public void relayCall76() {
        relayCall76Target();
        relayCall76Target();
    }

    public void relayCall77() {
        relayCall77Target();
        relayCall77Target();
    }

    public void relayCall78() {
        relayCall78Target();
        relayCall78Target();
    }

    public void relayCall79() {
        relayCall79Target();
        relayCall79Target();
    }

    public void relayCall80() {
        relayCall80Target();
        relayCall80Target();
    }

    public void relayCall81() {
        relayCall81Target();
        relayCall81Target();
    }

    public void relayCall82() {
        relayCall82Target();
        relayCall82Target();
    }

    public void relayCall83() {
        relayCall83Target();
        relayCall83Target();
    }

    public void relayCall84() {
        relayCall84Target();
        relayCall84Target();
    }

    public void relayCall85() {
        relayCall85Target();
        relayCall85Target();
    }

    public void relayCall86() {
        relayCall86Target();
        relayCall86Target();
    }

    public void relayCall87() {
        relayCall87Target();
        relayCall87Target();
    }
}
