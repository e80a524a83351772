package com.taltavan.tomatoweather.confuse.relay;

/**
 * Relay methods that each run one other step twice in a row.
 */
public class RelayChain {

    /**
     * Every method here makes its two calls in order on the caller's thread. If the first call
     * throws, the second never runs and the exception passes to the caller. This one runs
     * relayPair46Step four times in all, because relayPair46 makes two calls of its own. Any
     * change to relayPair46 changes that count here as well.
     */
    public void relayPair20() {
        relayPair46();
        relayPair46();
    }

    /**
     * The step runs exactly twice, with nothing between the calls, so anything that happens
     * between them comes from the step itself.
     */
    public void relayPair100() {
        relayPair100Step();
        relayPair100Step();
    }

    public void relayPair16() {
        relayPair16Step();
        relayPair16Step();
    }

    public void relayPair82() {
        relayPair82Step();
        relayPair82Step();
    }

    public void runTwiceGroup03() {
        runTwiceGroup03Step();
        runTwiceGroup03Step();
    }

    public void relayPair101() {
        relayPair101Step();
        relayPair101Step();
    }

    public void relayPair15b() {
        relayPair15bStep();
        relayPair15bStep();
    }

    public void relayPair25b() {
        relayPair25bStep();
        relayPair25bStep();
    }

    /**
     * runTwiceGroup12Step runs four times here, twice for each runTwiceGroup12 call.
     */
    public void runTwiceGroup18() {
        runTwiceGroup12();
        runTwiceGroup12();
    }

    public void runTwiceGroup38() {
        runTwiceGroup38Step();
        runTwiceGroup38Step();
    }

    /**
     * relayPair28Step runs four times here, twice for each relayPair28 call.
     */
    public void runTwiceGroup94() {
        relayPair28();
        relayPair28();
    }

    public void relayPair82b() {
        relayPair82bStep();
        relayPair82bStep();
    }

    /**
     * relayPair114Step runs four times here, twice for each relayPair114 call.
     */
    public void relayPair12b() {
        relayPair114();
        relayPair114();
    }

    public void relayPair102() {
        relayPair102Step();
        relayPair102Step();
    }

    public void relayPair103() {
        relayPair103Step();
        relayPair103Step();
    }

    public void relayPair104() {
        relayPair104Step();
        relayPair104Step();
    }

    public void relayPair40e() {
        relayPair40eStep();
        relayPair40eStep();
    }

    /**
     * relayPair110Step runs four times here, twice for each relayPair110 call. A change to
     * relayPair110 doubles in effect here.
     */
    public void relayPair105() {
        relayPair110();
        relayPair110();
    }

    public void relayPair46() {
        relayPair46Step();
        relayPair46Step();
    }

    public void relayPair106() {
        relayPair106Step();
        relayPair106Step();
    }

    public void relayPair107() {
        relayPair107Step();
        relayPair107Step();
    }

    public void relayPair108() {
        relayPair108Step();
        relayPair108Step();
    }

    /**
     * runTwiceGroup21Step runs four times here, twice for each runTwiceGroup21 call.
     */
    public void relayPair109() {
        runTwiceGroup21();
        runTwiceGroup21();
    }

    public void relayPair110() {
        relayPair110Step();
        relayPair110Step();
    }

    public void relayPair26() {
        relayPair26Step();
        relayPair26Step();
    }

    public void runTwiceGroup82() {
        runTwiceGroup82Step();
        runTwiceGroup82Step();
    }

    public void relayPair40d() {
        relayPair40dStep();
        relayPair40dStep();
    }

    public void runTwiceGroup13() {
        runTwiceGroup13Step();
        runTwiceGroup13Step();
    }

    public void relayPair57() {
        relayPair57Step();
        relayPair57Step();
    }

    public void relayPair111() {
        relayPair111Step();
        relayPair111Step();
    }

    public void relayPair10() {
        relayPair10Step();
        relayPair10Step();
    }

    public void relayPair126() {
        relayPair126Step();
        relayPair126Step();
    }

    public void runTwiceGroup93() {
        runTwiceGroup93Step();
        runTwiceGroup93Step();
    }

    public void runTwiceGroup29() {
        runTwiceGroup29Step();
        runTwiceGroup29Step();
    }

    /**
     * relayPair107Step runs four times here, twice for each relayPair107 call.
     */
    public void relayPair112() {
        relayPair107();
        relayPair107();
    }

    public void relayPair113() {
        relayPair113Step();
        relayPair113Step();
    }

    public void relayPair114() {
        relayPair114Step();
        relayPair114Step();
    }

    public void relayPair36() {
        relayPair36Step();
        relayPair36Step();
    }

    public void relayPair21() {
        relayPair21Step();
        relayPair21Step();
    }

    public void relayPair50() {
        relayPair50Step();
        relayPair50Step();
    }

    public void relayPair40() {
        relayPair40Step();
        relayPair40Step();
    }

    public void relayPair115() {
        relayPair115Step();
        relayPair115Step();
    }

    public void relayPair116() {
        relayPair116Step();
        relayPair116Step();
    }

    public void relayPair28() {
        relayPair28Step();
        relayPair28Step();
    }

    public void relayPair117() {
        relayPair117Step();
        relayPair117Step();
    }

    public void relayPair118() {
        relayPair118Step();
        relayPair118Step();
    }

    public void relayPair20f() {
        relayPair20fStep();
        relayPair20fStep();
    }

    public void relayPair14b() {
        relayPair14bStep();
        relayPair14bStep();
    }

    /**
     * relayPair82bStep runs four times here, twice for each relayPair82b call.
     */
    public void relayPair119() {
        relayPair82b();
        relayPair82b();
    }

    public void relayPair42() {
        relayPair42Step();
        relayPair42Step();
    }

    public void relayPair120() {
        relayPair120Step();
        relayPair120Step();
    }

    /**
     * relayPair123Step runs four times here. Calling relayPair123 directly runs it only twice, so
     * the two entry points differ by a factor of two.
     */
    public void runTwiceGroup52() {
        relayPair123();
        relayPair123();
    }

    public void relayPair121() {
        relayPair121Step();
        relayPair121Step();
    }

    public void relayPair122() {
        relayPair122Step();
        relayPair122Step();
    }

    public void relayPair7c() {
        relayPair7cStep();
        relayPair7cStep();
    }

    public void runTwiceGroup16() {
        runTwiceGroup16Step();
        runTwiceGroup16Step();
    }

    public void relayPair123() {
        relayPair123Step();
        relayPair123Step();
    }

    public void relayPair35() {
        relayPair35Step();
        relayPair35Step();
    }

    public void relayPair124() {
        relayPair124Step();
        relayPair124Step();
    }

    /**
     * relayPair36Step runs four times here, twice for each relayPair36 call.
     */
    public void relayPair125() {
        relayPair36();
        relayPair36();
    }

    public void relayPair127() {
        relayPair127Step();
        relayPair127Step();
    }

    public void runTwiceGroup21() {
        runTwiceGroup21Step();
        runTwiceGroup21Step();
    }

    public void relayPair128() {
        relayPair128Step();
        relayPair128Step();
    }

    public void relayPair11() {
        relayPair11Step();
        relayPair11Step();
    }

    public void runTwiceGroup12() {
        runTwiceGroup12Step();
        runTwiceGroup12Step();
    }

    public void relayPair129() {
        relayPair129Step();
        relayPair129Step();
    }

    public void relayPair130() {
        relayPair130Step();
        relayPair130Step();
    }

    public void relayPair131() {
        relayPair131Step();
        relayPair131Step();
    }

    public void relayPair63() {
        relayPair63Step();
        relayPair63Step();
    }

    public void relayPair132() {
        relayPair132Step();
        relayPair132Step();
    }

    public void runTwiceGroup12b() {
        runTwiceGroup12bStep();
        runTwiceGroup12bStep();
    }

    public void relayPair133() {
        relayPair133Step();
        relayPair133Step();
    }

    public void relayPair134() {
        relayPair134Step();
        relayPair134Step();
    }

    public void relayPair49() {
        relayPair49Step();
        relayPair49Step();
    }

    public void relayPair135() {
        relayPair135Step();
        relayPair135Step();
    }

    public void relayPair136() {
        relayPair136Step();
        relayPair136Step();
    }

    public void relayPair137() {
        relayPair137Step();
        relayPair137Step();
    }

    public void runTwiceGroup74() {
        runTwiceGroup74Step();
        runTwiceGroup74Step();
    }

    public void relayPair01() {
        relayPair01Step();
        relayPair01Step();
    }

    /**
     * relayPair26Step runs four times here, twice for each relayPair26 call.
     */
    public void relayPair138() {
        relayPair26();
        relayPair26();
    }

    public void relayPair139() {
        relayPair139Step();
        relayPair139Step();
    }

    public void relayPair140() {
        relayPair140Step();
        relayPair140Step();
    }

    public void relayPair24() {
        relayPair24Step();
        relayPair24Step();
    }

    public void relayPair14() {
        relayPair14Step();
        relayPair14Step();
    }

    public void relayPair64() {
        relayPair64Step();
        relayPair64Step();
    }

    /**
     * relayPair137Step runs four times here, twice for each relayPair137 call.
     */
    public void relayPair141() {
        relayPair137();
        relayPair137();
    }

    public void runTwiceGroup11() {
        runTwiceGroup11Step();
        runTwiceGroup11Step();
    }

    public void runTwiceGroup26() {
        runTwiceGroup26Step();
        runTwiceGroup26Step();
    }
}
