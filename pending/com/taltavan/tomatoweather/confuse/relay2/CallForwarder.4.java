package com.taltavan.tomatoweather.confuse.relay2;

// Part 4 of 8 of one larger class; the methods called here that are not declared here are declared in the other parts.
// This part holds a series of small methods that each make the same call twice in a row.
public class CallForwarder {

    /**
     * Every method in this part runs its callee twice, one after the other, on the same thread. If
     * the first call throws, the second never runs and the exception reaches the caller. Callees
     * that are themselves invokeTwice methods multiply the count, for example 2 × 2 = 4 runs of
     * the innermost step. Changing an inner method changes the count in every outer method that
     * reaches it.
     */
    public void invokeTwice01() {
        relayStep101();
        relayStep101();
    }

    public void invokeTwice02() {
        // Each invokeTwice57 call runs relayStep140 twice, so one call here runs relayStep140 4
        // times. Changing invokeTwice57 also changes this count.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice03() {
        relayStep102();
        relayStep102();
    }

    public void invokeTwice04() {
        relayStep103();
        relayStep103();
    }

    public void invokeTwice05() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice06() {
        relayStep104();
        relayStep104();
    }

    public void invokeTwice07() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice08() {
        relayStep105();
        relayStep105();
    }

    public void invokeTwice09() {
        relayStep106();
        relayStep106();
    }

    public void invokeTwice10() {
        relayStep107();
        relayStep107();
    }

    public void invokeTwice11() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice12() {
        relayStep108();
        relayStep108();
    }

    public void invokeTwice13() {
        relayStep109();
        relayStep109();
    }

    public void invokeTwice14() {
        repeatDelegate37();
        repeatDelegate37();
    }

    public void invokeTwice15() {
        relayStep110();
        relayStep110();
    }

    public void invokeTwice16() {
        relayStep111();
        relayStep111();
    }

    public void invokeTwice17() {
        // invokeTwice67 runs relayStep147 twice, so relayStep147 runs 4 times for each call here.
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice18() {
        relayStep112();
        relayStep112();
    }

    public void invokeTwice19() {
        relayStep113();
        relayStep113();
    }

    public void invokeTwice20() {
        relayStep114();
        relayStep114();
    }

    public void invokeTwice21() {
        // Runs invokeTwice44 twice, and invokeTwice44 runs invokeTwice23 twice, which runs
        // relayStep116 twice, so one call here runs relayStep116 2 × 2 × 2 = 8 times. This is the
        // deepest chain in this part.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice22() {
        relayStep115();
        relayStep115();
    }

    public void invokeTwice23() {
        relayStep116();
        relayStep116();
    }

    public void invokeTwice24() {
        relayStep117();
        relayStep117();
    }

    public void invokeTwice25() {
        relayStep118();
        relayStep118();
    }

    public void invokeTwice26() {
        // invokeTwice39 runs repeatDelegate50 twice, so repeatDelegate50 runs 4 times for each
        // call here.
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice27() {
        relayStep119();
        relayStep119();
    }

    public void invokeTwice28() {
        relayStep72();
        relayStep72();
    }

    public void invokeTwice29() {
        relayStep120();
        relayStep120();
    }

    public void invokeTwice30() {
        relayStep121();
        relayStep121();
    }

    public void invokeTwice31() {
        relayStep122();
        relayStep122();
    }

    public void invokeTwice32() {
        relayStep123();
        relayStep123();
    }

    public void invokeTwice33() {
        relayStep124();
        relayStep124();
    }

    public void invokeTwice34() {
        relayStep125();
        relayStep125();
    }

    public void invokeTwice35() {
        relayStep126();
        relayStep126();
    }

    public void invokeTwice36() {
        relayStep127();
        relayStep127();
    }

    public void invokeTwice37() {
        relayStep128();
        relayStep128();
    }

    public void invokeTwice38() {
        relayStep129();
        relayStep129();
    }

    public void invokeTwice39() {
        repeatDelegate50();
        repeatDelegate50();
    }

    public void invokeTwice40() {
        relayStep130();
        relayStep130();
    }

    public void invokeTwice41() {
        relayStep131();
        relayStep131();
    }

    public void invokeTwice42() {
        repeatDelegate04();
        repeatDelegate04();
    }

    public void invokeTwice43() {
        relayStep132();
        relayStep132();
    }

    public void invokeTwice44() {
        // Also reached through invokeTwice21, which calls this method twice. Any side effect in
        // relayStep116 therefore repeats 8 times per invokeTwice21 call.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice45() {
        repeatDelegate79();
        repeatDelegate79();
    }

    public void invokeTwice46() {
        relayStep133();
        relayStep133();
    }

    public void invokeTwice47() {
        relayStep134();
        relayStep134();
    }

    public void invokeTwice48() {
        relayStep135();
        relayStep135();
    }

    public void invokeTwice49() {
        relayStep136();
        relayStep136();
    }

    public void invokeTwice50() {
        relayStep137();
        relayStep137();
    }

    public void invokeTwice51() {
        repeatDelegate76();
        repeatDelegate76();
    }

    public void invokeTwice52() {
        // invokeTwice85 runs relayStep159 twice, so relayStep159 runs 4 times for each call here.
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice53() {
        repeatDelegate81();
        repeatDelegate81();
    }

    public void invokeTwice54() {
        // invokeTwice18 runs relayStep112 twice, so relayStep112 runs 4 times for each call here.
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice55() {
        relayStep138();
        relayStep138();
    }

    public void invokeTwice56() {
        relayStep139();
        relayStep139();
    }

    public void invokeTwice57() {
        relayStep140();
        relayStep140();
    }

    public void invokeTwice58() {
        relayStep141();
        relayStep141();
    }

    public void invokeTwice59() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice60() {
        // invokeTwice22 runs relayStep115 twice, so relayStep115 runs 4 times for each call here.
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice61() {
        relayStep142();
        relayStep142();
    }

    public void invokeTwice62() {
        repeatDelegate65();
        repeatDelegate65();
    }

    public void invokeTwice63() {
        relayStep143();
        relayStep143();
    }

    public void invokeTwice64() {
        relayStep144();
        relayStep144();
    }

    public void invokeTwice65() {
        relayStep145();
        relayStep145();
    }

    public void invokeTwice66() {
        relayStep146();
        relayStep146();
    }

    public void invokeTwice67() {
        relayStep147();
        relayStep147();
    }

    public void invokeTwice68() {
        relayStep148();
        relayStep148();
    }

    public void invokeTwice69() {
        repeatDelegate32();
        repeatDelegate32();
    }

    public void invokeTwice70() {
        relayStep149();
        relayStep149();
    }

    public void invokeTwice71() {
        relayStep150();
        relayStep150();
    }

    public void invokeTwice72() {
        relayStep151();
        relayStep151();
    }

    public void invokeTwice73() {
        repeatDelegate59();
        repeatDelegate59();
    }

    public void invokeTwice74() {
        repeatDelegate64();
        repeatDelegate64();
    }

    public void invokeTwice75() {
        repeatDelegate85();
        repeatDelegate85();
    }

    public void invokeTwice76() {
        relayStep152();
        relayStep152();
    }

    public void invokeTwice77() {
        relayStep153();
        relayStep153();
    }

    public void invokeTwice78() {
        relayStep154();
        relayStep154();
    }

    public void invokeTwice79() {
        relayStep155();
        relayStep155();
    }

    public void invokeTwice80() {
        relayStep156();
        relayStep156();
    }

    public void invokeTwice81() {
        relayStep157();
        relayStep157();
    }

    public void invokeTwice82() {
        relayStep158();
        relayStep158();
    }

    public void invokeTwice83() {
        repeatDelegate61();
        repeatDelegate61();
    }

    public void invokeTwice84() {
        repeatDelegate47();
        repeatDelegate47();
    }

    public void invokeTwice85() {
        relayStep159();
        relayStep159();
    }

    public void invokeTwice86() {
        relayStep160();
        relayStep160();
    }

    public void invokeTwice87() {
        repeatDelegate08();
        repeatDelegate08();
    }
}
