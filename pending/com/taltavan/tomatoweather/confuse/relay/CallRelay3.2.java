package com.taltavan.tomatoweather.confuse.relay;

// This file is one section of the CallRelay3 class. This section holds small forwarding methods,
// each of which runs one member twice in a row. The members it calls that are declared in other
// sections are listed here:
// void noOpStub102();
// void relayStep64();
// void relayStep101();
// void relayTwice11();
// void relayStep102();
// void relayStep103();
// void relayStep20();
// void relayStep104();
// void relayStep105();
// void relayStep106();
// void relayStep107();
// void relayStep108();
// void relayStep109();
// void relayStep110();
// void relayTwice12();
// void relayStep111();
// void relayStep112();
// void noOpStub053();
// void noOpStub052();
// void noOpStub017();
// void noOpStub124();
// void runTwice14();
// void relayStep113();
// void relayStep114();
// void noOpStub069();
// void relayStep115();
// void runTwice58();
// void runTwice28();
// void noOpStub089();
// void noOpStub150();
// void relayStep116();
// void noOpStub034();
// void relayStep117();
// void relayStep118();
// void noOpStub075();
// void relayStep119();
// void runTwice52();
// void relayStep01();
// void runTwice17();
// void relayStep120();
// void noOpStub154();
// void relayStep26();
// void noOpStub106();
// void relayStep121();
// void relayStep122();
// void relayStep34();
// void noOpStub012();
// void relayStep123();
// void relayStep124();
// void relayStep46();
// void noOpStub118();
// void relayStep32();
// void noOpStub107();
// void relayStep28();
// void relayStep125();
// void relayStep126();
// void runTwice32();
// void relayStep127();
// void relayStep128();
// void relayStep129();
// void relayStep130();
// void relayStep82();
// void relayStep131();
// void runTwice11();
// void relayStep132();
// void relayStep133();
// void relayStep56();
// void relayStep134();
// void noOpStub048();
// void relayStep31();
// void noOpStub138();
// void relayStep39();
// void relayStep03();
public class CallRelay3 {

    /**
     * Every method in this section makes two calls in a row on this instance. The second call
     * starts only after the first returns. If the first throws, the second never runs and the
     * exception reaches the caller. Nothing is returned, so any effect comes only from the called
     * members.
     */
    public void callTwiceNoOpStub102() {
        noOpStub102();
        noOpStub102();
    }

    public void callTwiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    /**
     * Goes through callTwiceRelayStep101 rather than relayStep101 directly, so relayStep101 runs 2
     * × 2 = 4 times.
     */
    public void callTwiceCallTwiceRelayStep101() {
        callTwiceRelayStep101();
        callTwiceRelayStep101();
    }

    public void callTwiceRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwiceRelayStep102() {
        relayStep102();
        relayStep102();
    }

    public void callTwiceRelayStep103() {
        relayStep103();
        relayStep103();
    }

    public void callTwiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceRelayStep104() {
        relayStep104();
        relayStep104();
    }

    public void callTwiceRelayStep105() {
        relayStep105();
        relayStep105();
    }

    public void callTwiceRelayStep106() {
        relayStep106();
        relayStep106();
    }

    public void callTwiceRelayStep107() {
        relayStep107();
        relayStep107();
    }

    public void callTwiceRelayStep108() {
        relayStep108();
        relayStep108();
    }

    /**
     * Two passes through callTwiceRelayStep109, so relayStep109 runs four times.
     */
    public void callTwiceCallTwiceRelayStep109() {
        callTwiceRelayStep109();
        callTwiceRelayStep109();
    }

    public void callTwiceRelayStep110() {
        relayStep110();
        relayStep110();
    }

    public void callTwiceRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwiceRelayStep111() {
        relayStep111();
        relayStep111();
    }

    public void callTwiceRelayStep112() {
        relayStep112();
        relayStep112();
    }

    /**
     * Runs noOpStub053 four times through callTwiceNoOpStub053.
     * callTwiceCallTwiceCallTwiceNoOpStub053 relies on this to reach eight.
     */
    public void callTwiceCallTwiceNoOpStub053() {
        callTwiceNoOpStub053();
        callTwiceNoOpStub053();
    }

    public void callTwiceNoOpStub052() {
        noOpStub052();
        noOpStub052();
    }

    public void callTwiceNoOpStub017() {
        noOpStub017();
        noOpStub017();
    }

    public void callTwiceNoOpStub124() {
        noOpStub124();
        noOpStub124();
    }

    public void callTwiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void callTwiceRelayStep113() {
        relayStep113();
        relayStep113();
    }

    public void callTwiceRelayStep114() {
        relayStep114();
        relayStep114();
    }

    public void callTwiceNoOpStub069() {
        noOpStub069();
        noOpStub069();
    }

    public void callTwiceRelayStep115() {
        relayStep115();
        relayStep115();
    }

    public void callTwiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void callTwiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void callTwiceNoOpStub089() {
        noOpStub089();
        noOpStub089();
    }

    public void callTwiceNoOpStub150() {
        noOpStub150();
        noOpStub150();
    }

    /**
     * relayTwice12 runs four times here. How often its own work happens depends on relayTwice12
     * itself.
     */
    public void callTwiceCallTwiceRelayTwice12() {
        callTwiceRelayTwice12();
        callTwiceRelayTwice12();
    }

    public void callTwiceRelayStep116() {
        relayStep116();
        relayStep116();
    }

    public void callTwiceNoOpStub034() {
        noOpStub034();
        noOpStub034();
    }

    public void callTwiceRelayStep117() {
        relayStep117();
        relayStep117();
    }

    public void callTwiceRelayStep118() {
        relayStep118();
        relayStep118();
    }

    public void callTwiceNoOpStub075() {
        noOpStub075();
        noOpStub075();
    }

    /**
     * Two passes through callTwiceRelayStep119, so relayStep119 runs four times.
     */
    public void callTwiceCallTwiceRelayStep119() {
        callTwiceRelayStep119();
        callTwiceRelayStep119();
    }

    public void callTwiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    /**
     * Two passes through callTwiceRelayStep113, so relayStep113 runs four times.
     */
    public void callTwiceCallTwiceRelayStep113() {
        callTwiceRelayStep113();
        callTwiceRelayStep113();
    }

    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void callTwiceRelayStep120() {
        relayStep120();
        relayStep120();
    }

    public void callTwiceNoOpStub154() {
        noOpStub154();
        noOpStub154();
    }

    public void callTwiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceNoOpStub106() {
        noOpStub106();
        noOpStub106();
    }

    /**
     * Three levels of doubling: this runs callTwiceCallTwiceNoOpStub053 twice, each of which runs
     * callTwiceNoOpStub053 twice, so noOpStub053 runs 2 × 2 × 2 = 8 times in sequence. Changing
     * the count at any level changes this total.
     */
    public void callTwiceCallTwiceCallTwiceNoOpStub053() {
        callTwiceCallTwiceNoOpStub053();
        callTwiceCallTwiceNoOpStub053();
    }

    public void callTwiceRelayStep121() {
        relayStep121();
        relayStep121();
    }

    public void callTwiceRelayStep122() {
        relayStep122();
        relayStep122();
    }

    /**
     * Two passes through callTwiceRelayStep64, so relayStep64 runs four times.
     */
    public void callTwiceCallTwiceRelayStep64() {
        callTwiceRelayStep64();
        callTwiceRelayStep64();
    }

    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceNoOpStub012() {
        noOpStub012();
        noOpStub012();
    }

    public void callTwiceRelayStep123() {
        relayStep123();
        relayStep123();
    }

    public void callTwiceRelayStep124() {
        relayStep124();
        relayStep124();
    }

    public void callTwiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    /**
     * Also called by callTwiceCallTwiceRelayStep109, which doubles whatever happens here.
     */
    public void callTwiceRelayStep109() {
        relayStep109();
        relayStep109();
    }

    public void callTwiceNoOpStub118() {
        noOpStub118();
        noOpStub118();
    }

    public void callTwiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    /**
     * Also called by callTwiceCallTwiceRelayStep101, so each run of relayStep101 added here counts
     * double there.
     */
    public void callTwiceRelayStep101() {
        relayStep101();
        relayStep101();
    }

    public void callTwiceNoOpStub107() {
        noOpStub107();
        noOpStub107();
    }

    public void callTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceRelayStep125() {
        relayStep125();
        relayStep125();
    }

    public void callTwiceRelayStep126() {
        relayStep126();
        relayStep126();
    }

    public void callTwiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void callTwiceRelayStep127() {
        relayStep127();
        relayStep127();
    }

    public void callTwiceRelayStep128() {
        relayStep128();
        relayStep128();
    }

    public void callTwiceRelayStep129() {
        relayStep129();
        relayStep129();
    }

    public void callTwiceRelayStep130() {
        relayStep130();
        relayStep130();
    }

    /**
     * Two passes through callTwiceRelayStep124, so relayStep124 runs four times.
     */
    public void callTwiceCallTwiceRelayStep124() {
        callTwiceRelayStep124();
        callTwiceRelayStep124();
    }

    public void callTwiceRelayStep82() {
        relayStep82();
        relayStep82();
    }

    public void callTwiceRelayStep119() {
        relayStep119();
        relayStep119();
    }

    public void callTwiceRelayStep131() {
        relayStep131();
        relayStep131();
    }

    public void callTwiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void callTwiceRelayStep132() {
        relayStep132();
        relayStep132();
    }

    /**
     * Two passes through callTwiceNoOpStub154, so noOpStub154 runs four times.
     */
    public void callTwiceCallTwiceNoOpStub154() {
        callTwiceNoOpStub154();
        callTwiceNoOpStub154();
    }

    public void callTwiceRelayStep133() {
        relayStep133();
        relayStep133();
    }

    /**
     * Two passes through callTwiceRelayStep129, so relayStep129 runs four times.
     */
    public void callTwiceCallTwiceRelayStep129() {
        callTwiceRelayStep129();
        callTwiceRelayStep129();
    }

    /**
     * Innermost level of the noOpStub053 chain. One run of this method becomes eight when reached
     * from callTwiceCallTwiceCallTwiceNoOpStub053.
     */
    public void callTwiceNoOpStub053() {
        noOpStub053();
        noOpStub053();
    }

    public void callTwiceRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void callTwiceRelayStep134() {
        relayStep134();
        relayStep134();
    }

    public void callTwiceNoOpStub048() {
        noOpStub048();
        noOpStub048();
    }

    public void callTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void callTwiceNoOpStub138() {
        noOpStub138();
        noOpStub138();
    }

    public void callTwiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }
}
