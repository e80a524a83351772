package com.taltavan.tomatoweather.confuse.relay;

// Each relay method runs its step twice in a row; the steps it calls are declared in the rest of the class.
public class RelayChain {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * propagates and the second never runs, so a caller that catches it cannot assume the step ran
     * twice. The same holds for every method in this class.
     */
    public void relayPair01Twice() {
        relayPair01();
        relayPair01();
    }

    public void relayPair02Twice() {
        relayPair02();
        relayPair02();
    }

    public void relayPair04Twice() {
        relayPair04();
        relayPair04();
    }

    public void relayPair05Twice() {
        relayPair05();
        relayPair05();
    }

    public void relayPair07Twice() {
        relayPair07();
        relayPair07();
    }

    public void relayPair09Twice() {
        relayPair09();
        relayPair09();
    }

    public void relayPair10Twice() {
        relayPair10();
        relayPair10();
    }

    public void relayPair11Twice() {
        relayPair11();
        relayPair11();
    }

    /**
     * Repeats runTwiceGroup20 as a whole, so any repetition inside it is doubled here.
     */
    public void runTwiceGroup20Twice() {
        runTwiceGroup20();
        runTwiceGroup20();
    }

    public void relayPair12Twice() {
        relayPair12();
        relayPair12();
    }

    public void relayPair23Twice() {
        relayPair23();
        relayPair23();
    }

    public void relayPair38Twice() {
        relayPair38();
        relayPair38();
    }

    public void relayPair13Twice() {
        relayPair13();
        relayPair13();
    }

    public void relayPair14Twice() {
        relayPair14();
        relayPair14();
    }

    public void relayPair16Twice() {
        relayPair16();
        relayPair16();
    }

    /**
     * Delegates to relayPair19Twice, so relayPair19 runs 2 × 2 = 4 times in a row. Java resolves
     * methods regardless of declaration order, so this sitting above relayPair19Twice changes
     * nothing.
     */
    public void relayPair19FourTimes() {
        relayPair19Twice();
        relayPair19Twice();
    }

    public void relayPair17Twice() {
        relayPair17();
        relayPair17();
    }

    public void relayPair18Twice() {
        relayPair18();
        relayPair18();
    }

    public void relayPair19Twice() {
        relayPair19();
        relayPair19();
    }

    public void relayPair21Twice() {
        relayPair21();
        relayPair21();
    }

    /**
     * Nesting multiplies: runTwiceGroup51Twice calls runTwiceGroup51 twice, so this makes four
     * calls in a row.
     */
    public void runTwiceGroup51FourTimes() {
        runTwiceGroup51Twice();
        runTwiceGroup51Twice();
    }

    public void relayPair22Twice() {
        relayPair22();
        relayPair22();
    }

    public void relayPair34Twice() {
        relayPair34();
        relayPair34();
    }

    public void relayPair24Twice() {
        relayPair24();
        relayPair24();
    }

    public void relayPair51Twice() {
        relayPair51();
        relayPair51();
    }

    public void relayPair15Twice() {
        relayPair15();
        relayPair15();
    }

    public void runTwiceGroup11Twice() {
        runTwiceGroup11();
        runTwiceGroup11();
    }

    public void relayPair25Twice() {
        relayPair25();
        relayPair25();
    }

    public void relayPair26Twice() {
        relayPair26();
        relayPair26();
    }

    public void relayPair20Twice() {
        relayPair20();
        relayPair20();
    }

    public void relayPair27Twice() {
        relayPair27();
        relayPair27();
    }

    public void relayPair28Twice() {
        relayPair28();
        relayPair28();
    }

    public void relayPair29Twice() {
        relayPair29();
        relayPair29();
    }

    public void relayPair31Twice() {
        relayPair31();
        relayPair31();
    }

    public void relayPair32Twice() {
        relayPair32();
        relayPair32();
    }

    public void runTwiceGroup17Twice() {
        runTwiceGroup17();
        runTwiceGroup17();
    }

    public void relayPair33Twice() {
        relayPair33();
        relayPair33();
    }

    public void relayPair35Twice() {
        relayPair35();
        relayPair35();
    }

    public void relayPair65Twice() {
        relayPair65();
        relayPair65();
    }

    public void relayPair36Twice() {
        relayPair36();
        relayPair36();
    }

    public void relayPair68Twice() {
        relayPair68();
        relayPair68();
    }

    public void runTwiceGroup80Twice() {
        runTwiceGroup80();
        runTwiceGroup80();
    }

    public void relayPair37Twice() {
        relayPair37();
        relayPair37();
    }

    public void relayPair39Twice() {
        relayPair39();
        relayPair39();
    }

    public void relayPair40Twice() {
        relayPair40();
        relayPair40();
    }

    public void relayPair44Twice() {
        relayPair44();
        relayPair44();
    }

    public void relayPair30Twice() {
        relayPair30();
        relayPair30();
    }

    public void relayPair41Twice() {
        relayPair41();
        relayPair41();
    }

    public void relayPair59Twice() {
        relayPair59();
        relayPair59();
    }

    public void runTwiceGroup51Twice() {
        runTwiceGroup51();
        runTwiceGroup51();
    }

    public void relayPair42Twice() {
        relayPair42();
        relayPair42();
    }

    public void relayPair43Twice() {
        relayPair43();
        relayPair43();
    }

    public void relayPair45Twice() {
        relayPair45();
        relayPair45();
    }

    public void relayPair46Twice() {
        relayPair46();
        relayPair46();
    }

    public void relayPair47Twice() {
        relayPair47();
        relayPair47();
    }

    public void relayPair48Twice() {
        relayPair48();
        relayPair48();
    }

    public void relayPair08Twice() {
        relayPair08();
        relayPair08();
    }

    public void relayPair49Twice() {
        relayPair49();
        relayPair49();
    }

    /**
     * Runs relayPair02 four times, two per relayPair02Twice. Changing the count inside
     * relayPair02Twice changes this total too: three per pair would give six.
     */
    public void relayPair02FourTimes() {
        relayPair02Twice();
        relayPair02Twice();
    }

    public void relayPair50Twice() {
        relayPair50();
        relayPair50();
    }

    public void relayPair52Twice() {
        relayPair52();
        relayPair52();
    }

    public void relayPair53Twice() {
        relayPair53();
        relayPair53();
    }

    public void relayPair54Twice() {
        relayPair54();
        relayPair54();
    }

    public void relayPair55Twice() {
        relayPair55();
        relayPair55();
    }

    public void relayPair57Twice() {
        relayPair57();
        relayPair57();
    }

    public void runTwiceGroup25Twice() {
        runTwiceGroup25();
        runTwiceGroup25();
    }

    public void relayPair58Twice() {
        relayPair58();
        relayPair58();
    }

    public void relayPair60Twice() {
        relayPair60();
        relayPair60();
    }

    public void relayPair61Twice() {
        relayPair61();
        relayPair61();
    }

    public void runTwiceGroup42Twice() {
        runTwiceGroup42();
        runTwiceGroup42();
    }

    public void relayPair87Twice() {
        relayPair87();
        relayPair87();
    }

    public void relayPair62Twice() {
        relayPair62();
        relayPair62();
    }

    /**
     * Runs runTwiceGroup80 four times. A throw stops the rest, so zero to three calls will have
     * completed before it surfaces.
     */
    public void runTwiceGroup80FourTimes() {
        runTwiceGroup80Twice();
        runTwiceGroup80Twice();
    }

    public void relayPair56Twice() {
        relayPair56();
        relayPair56();
    }

    public void runTwiceGroup41Twice() {
        runTwiceGroup41();
        runTwiceGroup41();
    }

    public void relayPair63Twice() {
        relayPair63();
        relayPair63();
    }

    public void relayPair06Twice() {
        relayPair06();
        relayPair06();
    }

    public void relayPair64Twice() {
        relayPair64();
        relayPair64();
    }

    public void relayPair66Twice() {
        relayPair66();
        relayPair66();
    }

    public void relayPair67Twice() {
        relayPair67();
        relayPair67();
    }

    public void runTwiceGroup78Twice() {
        runTwiceGroup78();
        runTwiceGroup78();
    }

    /**
     * Runs relayPair01 four times via two relayPair01Twice calls.
     */
    public void relayPair01FourTimes() {
        relayPair01Twice();
        relayPair01Twice();
    }

    public void relayPair69Twice() {
        relayPair69();
        relayPair69();
    }

    public void relayPair70Twice() {
        relayPair70();
        relayPair70();
    }

    /**
     * Runs relayPair11 four times via two relayPair11Twice calls. A throw from any call skips
     * every call after it.
     */
    public void relayPair11FourTimes() {
        relayPair11Twice();
        relayPair11Twice();
    }

    /**
     * Runs relayPair68 four times via two relayPair68Twice calls.
     */
    public void relayPair68FourTimes() {
        relayPair68Twice();
        relayPair68Twice();
    }

    public void relayPair03Twice() {
        relayPair03();
        relayPair03();
    }

}
