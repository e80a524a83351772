package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every relay method runs one step method twice in a row. Some forward to another relay method
 * instead, so the step behind that relay runs four times. The class holds no fields, so any effect
 * comes from the step methods.
 */
public class CallRelay3 {

    public void relay01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs. The same holds in every relay method.
        step01();
        step01();
    }

    public void relay02() {
        step02();
        step02();
    }

    public void relay03() {
        step03();
        step03();
    }

    public void relay04() {
        step04();
        step04();
    }

    public void relay05() {
        step05();
        step05();
    }

    public void relay06() {
        step06();
        step06();
    }

    public void relay07() {
        step07();
        step07();
    }

    public void relay08() {
        step08();
        step08();
    }

    public void relay09() {
        step09();
        step09();
    }

    public void relay10() {
        step10();
        step10();
    }

    public void relay11() {
        step11();
        step11();
    }

    public void relay12() {
        step12();
        step12();
    }

    public void relay13() {
        step13();
        step13();
    }

    public void relay14() {
        step14();
        step14();
    }

    public void relay15() {
        step15();
        step15();
    }

    public void relay16() {
        step16();
        step16();
    }

    public void relay17() {
        step17();
        step17();
    }

    public void relay18() {
        step18();
        step18();
    }

    public void relay19() {
        // Each relay17 call runs step17 twice, so step17 runs four times here. Unlike most relay
        // methods, this one never calls a step with its own number.
        relay17();
        relay17();
    }

    public void relay20() {
        step20();
        step20();
    }

    public void relay21() {
        step21();
        step21();
    }

    public void relay22() {
        step22();
        step22();
    }

    public void relay23() {
        // Runs step14 four times, twice through each relay14 call. Changing relay14 changes this
        // method too.
        relay14();
        relay14();
    }

    public void relay24() {
        step24();
        step24();
    }

    public void relay25() {
        step25();
        step25();
    }

    public void relay26() {
        step26();
        step26();
    }

    public void relay27() {
        step27();
        step27();
    }

    public void relay28() {
        step28();
        step28();
    }

    public void relay29() {
        step29();
        step29();
    }

    public void relay30() {
        step30();
        step30();
    }

    public void relay31() {
        // Runs step26 four times, two calls for each relay26 call.
        relay26();
        relay26();
    }

    public void relay32() {
        // Forwards to relay35, which is declared further down. Java resolves the call regardless
        // of declaration order. Runs step35 four times in total.
        relay35();
        relay35();
    }

    public void relay33() {
        step33();
        step33();
    }

    public void relay34() {
        step34();
        step34();
    }

    public void relay35() {
        step35();
        step35();
    }

    public void relay36() {
        step36();
        step36();
    }

    public void relay37() {
        step37();
        step37();
    }

    public void relay38() {
        step38();
        step38();
    }

    public void relay39() {
        step39();
        step39();
    }

    public void relay40() {
        step40();
        step40();
    }

    public void relay41() {
        step41();
        step41();
    }

    public void relay42() {
        step42();
        step42();
    }

    public void relay43() {
        step43();
        step43();
    }

    public void relay44() {
        step44();
        step44();
    }

    public void relay45() {
        step45();
        step45();
    }

    public void relay46() {
        // Runs step57 four times in total through relay57.
        relay57();
        relay57();
    }

    public void relay47() {
        step47();
        step47();
    }

    public void relay48() {
        step48();
        step48();
    }

    public void relay49() {
        step49();
        step49();
    }

    public void relay50() {
        step50();
        step50();
    }

    public void relay51() {
        step51();
        step51();
    }

    public void relay52() {
        step52();
        step52();
    }

    public void relay53() {
        step53();
        step53();
    }

    public void relay54() {
        step54();
        step54();
    }

    public void relay55() {
        step55();
        step55();
    }

    public void relay56() {
        step56();
        step56();
    }

    public void relay57() {
        step57();
        step57();
    }

    public void relay58() {
        step58();
        step58();
    }

    public void relay59() {
        step59();
        step59();
    }

    public void relay60() {
        step60();
        step60();
    }

    public void relay61() {
        step61();
        step61();
    }

    public void relay62() {
        step62();
        step62();
    }

    public void relay63() {
        step63();
        step63();
    }

    public void relay64() {
        step64();
        step64();
    }

    public void relay65() {
        step65();
        step65();
    }

    public void relay66() {
        step66();
        step66();
    }

    public void relay67() {
        step67();
        step67();
    }

    public void relay68() {
        step68();
        step68();
    }

    public void relay69() {
        step69();
        step69();
    }

    public void relay70() {
        // Runs step03 four times in total through relay03.
        relay03();
        relay03();
    }

    public void relay71() {
        step71();
        step71();
    }

    public void relay72() {
        // Runs step75 four times in total through relay75.
        relay75();
        relay75();
    }

    public void relay73() {
        step73();
        step73();
    }

    public void relay74() {
        step74();
        step74();
    }

    public void relay75() {
        step75();
        step75();
    }

    public void relay76() {
        step76();
        step76();
    }

    public void relay77() {
        step77();
        step77();
    }

    public void relay78() {
        step78();
        step78();
    }

    public void relay79() {
        step79();
        step79();
    }

    public void relay80() {
        // Runs step39 four times in total through relay39.
        relay39();
        relay39();
    }

    public void relay81() {
        step81();
        step81();
    }

    public void relay82() {
        step82();
        step82();
    }

    public void relay83() {
        step83();
        step83();
    }

    public void relay84() {
        step84();
        step84();
    }

    public void relay85() {
        step85();
        step85();
    }

    public void relay86() {
        step86();
        step86();
    }

    public void relay87() {
        step87();
        step87();
    }

    public void relay88() {
        // Runs step16 four times in total through relay16.
        relay16();
        relay16();
    }
}
