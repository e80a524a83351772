package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each callTwiceXX() method runs one other step twice in a row.
 */
public class CallRelay {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs, and the exception goes to the caller.
     */
    public void callTwice01(){
        runStep01();
        runStep01();
    }

    public void callTwice02(){
        runStep03();
        runStep03();
    }

    public void callTwice03(){
        runStep12();
        runStep12();
    }

    public void callTwice04(){
        runStep70();
        runStep70();
    }

    public void callTwice05(){
        runStep04();
        runStep04();
    }

    public void callTwice06(){
        runStep05();
        runStep05();
    }

    /**
     * Runs runStep29 four times, through callTwice36. Nested methods among these must never form a
     * cycle. Something like callTwice36 calling callTwice07 back would recurse until a
     * StackOverflowError.
     */
    public void callTwice07(){
        callTwice36();
        callTwice36();
    }

    public void callTwice08(){
        runStep06();
        runStep06();
    }

    public void callTwice09(){
        runStep07();
        runStep07();
    }

    public void callTwice10(){
        // Runs runStep59 sixteen times: two calls to callTwice18, each giving 8 runs.
        runStep08();
        runStep08();
    }

    public void callTwice11(){
        runStep25();
        runStep25();
    }

    public void callTwice12(){
        runStep09();
        runStep09();
    }

    public void callTwice13(){
        runStep10();
        runStep10();
    }

    public void callTwice14(){
        runStep11();
        runStep11();
    }

    public void callTwice15(){
        runStep13();
        runStep13();
    }

    public void callTwice16(){
        runStep14();
        runStep14();
    }

    public void callTwice17(){
        runStep15();
        runStep15();
    }

    /**
     * Runs runStep59 eight times, since the chain is callTwice86, then callTwice66, then
     * runStep59, and 2 × 2 × 2 = 8. Its run count doubles with each nested callTwice level, so
     * re-pointing an inner method changes every outer count.
     */
    public void callTwice18(){
        callTwice86();
        callTwice86();
    }

    public void callTwice19(){
        runStep16();
        runStep16();
    }

    public void callTwice20(){
        runStep17();
        runStep17();
    }

    public void callTwice21(){
        runStep18();
        runStep18();
    }

    public void callTwice22(){
        runStep19();
        runStep19();
    }

    public void callTwice23(){
        runStep20();
        runStep20();
    }

    public void callTwice24(){
        runStep21();
        runStep21();
    }

    /**
     * Runs runStep50 four times, through callTwice70.
     */
    public void callTwice25(){
        callTwice70();
        callTwice70();
    }

    public void callTwice26(){
        runStep22();
        runStep22();
    }

    public void callTwice27(){
        runStep23();
        runStep23();
    }

    public void callTwice28(){
        runStep24();
        runStep24();
    }

    public void callTwice29(){
        runStep41();
        runStep41();
    }

    /**
     * Calls invokeTwice60 four times, through callTwice32.
     */
    public void callTwice30(){
        callTwice32();
        callTwice32();
    }

    public void callTwice31(){
        runStep26();
        runStep26();
    }

    /**
     * This and the other methods that call invokeTwiceXX reach outside this class. Their total run
     * count depends on what that method itself repeats.
     */
    public void callTwice32(){
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice33(){
        runStep27();
        runStep27();
    }

    public void callTwice34(){
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice35(){
        runStep28();
        runStep28();
    }

    public void callTwice36(){
        runStep29();
        runStep29();
    }

    /**
     * Runs runStep40 four times, through callTwice53.
     */
    public void callTwice37(){
        callTwice53();
        callTwice53();
    }

    public void callTwice38(){
        runStep30();
        runStep30();
    }

    public void callTwice39(){
        runStep32();
        runStep32();
    }

    /**
     * Runs runStep46 four times, through callTwice63.
     */
    public void callTwice40(){
        callTwice63();
        callTwice63();
    }

    public void callTwice41(){
        runStep33();
        runStep33();
    }

    public void callTwice42(){
        runStep34();
        runStep34();
    }

    public void callTwice43(){
        runStep35();
        runStep35();
    }

    public void callTwice44(){
        runStep80();
        runStep80();
    }

    public void callTwice45(){
        runStep36();
        runStep36();
    }

    public void callTwice46(){
        runStep61();
        runStep61();
    }

    public void callTwice47(){
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice48(){
        runStep37();
        runStep37();
    }

    public void callTwice49(){
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice50(){
        runStep38();
        runStep38();
    }

    public void callTwice51(){
        runStep74();
        runStep74();
    }

    public void callTwice52(){
        runStep39();
        runStep39();
    }

    public void callTwice53(){
        runStep40();
        runStep40();
    }

    public void callTwice54(){
        runStep43();
        runStep43();
    }

    public void callTwice55(){
        callTwice18();
        callTwice18();
    }

    public void callTwice56(){
        runStep44();
        runStep44();
    }

    public void callTwice57(){
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Runs runStep25 four times, through callTwice11.
     */
    public void callTwice58(){
        callTwice11();
        callTwice11();
    }

    public void callTwice59(){
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Calls invokeTwice15 four times, through callTwice57.
     */
    public void callTwice60(){
        callTwice57();
        callTwice57();
    }

    public void callTwice61(){
        runStep31();
        runStep31();
    }

    public void callTwice62(){
        runStep45();
        runStep45();
    }

    public void callTwice63(){
        runStep46();
        runStep46();
    }

    public void callTwice64(){
        runStep47();
        runStep47();
    }

    public void callTwice65(){
        runStep48();
        runStep48();
    }

    public void callTwice66(){
        runStep59();
        runStep59();
    }

    public void callTwice67(){
        runStep02();
        runStep02();
    }

    public void callTwice68(){
        runStep42();
        runStep42();
    }

    public void callTwice69(){
        runStep49();
        runStep49();
    }

    public void callTwice70(){
        runStep50();
        runStep50();
    }

    public void callTwice71(){
        runStep51();
        runStep51();
    }

    public void callTwice72(){
        runStep52();
        runStep52();
    }

    /**
     * Runs runStep74 four times, through callTwice51.
     */
    public void callTwice73(){
        callTwice51();
        callTwice51();
    }

    public void callTwice74(){
        runStep53();
        runStep53();
    }

    public void callTwice75(){
        runStep54();
        runStep54();
    }

    public void callTwice76(){
        runStep55();
        runStep55();
    }

    public void callTwice77(){
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice78(){
        runStep56();
        runStep56();
    }

    public void callTwice79(){
        runStep57();
        runStep57();
    }

    public void callTwice80(){
        runStep58();
        runStep58();
    }

    public void callTwice81(){
        runStep60();
        runStep60();
    }

    public void callTwice82(){
        runStep62();
        runStep62();
    }

    public void callTwice83(){
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice84(){
        runStep63();
        runStep63();
    }

    public void callTwice85(){
        runStep64();
        runStep64();
    }

    public void callTwice86(){
        callTwice66();
        callTwice66();
    }

}
