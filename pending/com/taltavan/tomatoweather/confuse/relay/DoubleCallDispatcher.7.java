package com.taltavan.tomatoweather.confuse.relay;

// Each method below runs a single call twice.
public class DoubleCallDispatcher {
    /**
     * The two calls run in sequence, and the second starts only after the first returns. If the
     * first throws, the second never runs. Stages that call other stages nest only one level deep,
     * and no stage calls itself directly or indirectly. Making a nested target call a stage would
     * multiply the counts again, or could recurse without end.
     */
    public void runStage01() {
        repeatStep01();
        repeatStep01();
    }

    public void runStage02() {
        repeatStep59();
        repeatStep59();
    }

    public void runStage03() {
        // Calls repeatStep27 four times in all, through runStage73.
        runStage64();
        runStage64();
    }

    public void runStage04() {
        repeatStep02();
        repeatStep02();
    }

    public void runStage05() {
        // Calls repeatStep11 four times in all, through runStage26. Editing runStage26 changes
        // this count too.
        repeatStep43();
        repeatStep43();
    }

    public void runStage06() {
        repeatStep74();
        repeatStep74();
    }

    public void runStage07() {
        repeatStep03();
        repeatStep03();
    }

    public void runStage08() {
        repeatStep04();
        repeatStep04();
    }

    public void runStage09() {
        runStage55();
        runStage55();
    }

    /**
     * Calls repeatStep15 four times in all, through runStage38.
     */
    public void runStage10() {
        repeatInvoke21();
        repeatInvoke21();
    }

    public void runStage11() {
        repeatInvoke13();
        repeatInvoke13();
    }

    public void runStage12() {
        repeatStep05();
        // Calls repeatInvoke10 four times in all, through runStage33.
        repeatStep05();
    }

    public void runStage13() {
        repeatStep06();
        repeatStep06();
    }

    public void runStage14() {
        runStage41();
        runStage41();
    }

    public void runStage15() {
        repeatInvoke19();
        // Calls repeatStep44 four times in all, through runStage70.
        repeatInvoke19();
    }

    public void runStage16() {
        repeatStep07();
        repeatStep07();
    }

    public void runStage17() {
        runStage73();
        runStage73();
    }

    public void runStage18() {
        repeatInvoke20();
        repeatInvoke20();
    }

    public void runStage19() {
        runStage45();
        runStage45();
    }

    public void runStage20() {
        runStage60();
        runStage60();
    }

    public void runStage21() {
        repeatStep08();
        repeatStep08();
    }

    public void runStage22() {
        repeatInvoke08();
        repeatInvoke08();
    }

    public void runStage23() {
        repeatStep09();
        repeatStep09();
    }

    public void runStage24() {
        repeatInvoke09();
        repeatInvoke09();
    }

    public void runStage25() {
        repeatStep10();
        repeatStep10();
    }

    public void runStage26() {
        repeatStep11();
        repeatStep11();
    }

    public void runStage27() {
        runStage26();
        runStage26();
    }

    public void runStage28() {
        repeatInvoke31();
        repeatInvoke31();
    }

    public void runStage29() {
        repeatInvoke03();
        repeatInvoke03();
    }

    public void runStage30() {
        repeatStep14();
        repeatStep14();
    }

    public void runStage31() {
        repeatStep12();
        repeatStep12();
    }

    public void runStage32() {
        repeatStep13();
        repeatStep13();
    }

    public void runStage33() {
        repeatInvoke10();
        repeatInvoke10();
    }

    public void runStage34() {
        runStage25();
        runStage25();
    }

    public void runStage35() {
        repeatInvoke11();
        repeatInvoke11();
    }

    public void runStage36() {
        repeatStep75();
        repeatStep75();
    }

    public void runStage37() {
        repeatInvoke22();
        repeatInvoke22();
    }

    public void runStage38() {
        repeatStep15();
        repeatStep15();
    }

    public void runStage39() {
        repeatStep16();
        repeatStep16();
    }

    public void runStage40() {
        repeatInvoke86();
        repeatInvoke86();
    }

    public void runStage41() {
        repeatInvoke51();
        repeatInvoke51();
    }

    public void runStage42() {
        repeatStep17();
        repeatStep17();
    }

    public void runStage43() {
        repeatInvoke07();
        repeatInvoke07();
    }

    public void runStage44() {
        repeatInvoke16();
        repeatInvoke16();
    }

    public void runStage45() {
        repeatInvoke24();
        repeatInvoke24();
    }

    public void runStage46() {
        repeatStep18();
        repeatStep18();
    }

    public void runStage47() {
        repeatStep19();
        repeatStep19();
    }

    public void runStage48() {
        repeatInvoke44();
        repeatInvoke44();
    }

    public void runStage49() {
        repeatStep20();
        repeatStep20();
    }

    public void runStage50() {
        repeatInvoke30();
        repeatInvoke30();
    }

    public void runStage51() {
        runStage38();
        runStage38();
    }

    public void runStage52() {
        repeatStep21();
        repeatStep21();
    }

    public void runStage53() {
        repeatInvoke06();
        repeatInvoke06();
    }

    public void runStage54() {
        repeatStep22();
        repeatStep22();
    }

    public void runStage55() {
        repeatInvoke26();
        repeatInvoke26();
    }

    public void runStage56() {
        repeatStep23();
        repeatStep23();
    }

    public void runStage57() {
        repeatInvoke12();
        repeatInvoke12();
    }

    public void runStage58() {
        repeatInvoke02();
        repeatInvoke02();
    }

    public void runStage59() {
        repeatInvoke15();
        repeatInvoke15();
    }

    public void runStage60() {
        repeatStep24();
        repeatStep24();
    }

    public void runStage61() {
        repeatInvoke04();
        repeatInvoke04();
    }

    public void runStage62() {
        repeatInvoke05();
        repeatInvoke05();
    }

    public void runStage63() {
        runStage33();
        runStage33();
    }

    public void runStage64() {
        repeatStep48();
        repeatStep48();
    }

    public void runStage65() {
        repeatStep25();
        repeatStep25();
    }

    public void runStage66() {
        repeatInvoke33();
        repeatInvoke33();
    }

    public void runStage67() {
        repeatInvoke17();
        repeatInvoke17();
    }

    public void runStage68() {
        repeatInvoke75();
        repeatInvoke75();
    }

    public void runStage69() {
        repeatInvoke27();
        repeatInvoke27();
    }

    public void runStage70() {
        repeatStep44();
        repeatStep44();
    }

    public void runStage71() {
        repeatStep26();
        repeatStep26();
    }

    public void runStage72() {
        repeatInvoke18();
        repeatInvoke18();
    }

    public void runStage73() {
        repeatStep27();
        repeatStep27();
    }

    public void runStage74() {
        runStage44();
        runStage44();
    }

    public void runStage75() {
        repeatStep28();
        repeatStep28();
    }

    public void runStage76() {
        repeatInvoke25();
        repeatInvoke25();
    }

    public void runStage77() {
        repeatInvoke23();
        repeatInvoke23();
    }

    public void runStage78() {
        runStage70();
        runStage70();
    }

    public void runStage79() {
        repeatInvoke01();
        repeatInvoke01();
    }

    public void runStage80() {
        repeatInvoke28();
        repeatInvoke28();
    }

    public void runStage81() {
        repeatStep29();
        repeatStep29();
    }

    public void runStage82() {
        repeatStep30();
        repeatStep30();
    }

    public void runStage83() {
        repeatInvoke32();
        repeatInvoke32();
    }

    public void runStage84() {
        repeatStep60();
        repeatStep60();
    }

    public void runStage85() {
        repeatStep31();
        repeatStep31();
    }

    public void runStage86() {
        repeatInvoke29();
        repeatInvoke29();
    }

    public void runStage87() {
        repeatInvoke14();
        repeatInvoke14();
    }

}
