package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt of a larger class. It shows one section of its methods, each of which
// calls another member twice in a row. The members used here and declared elsewhere are:
//   void relayStep11();
//   void relayStep16();
//   void relayStep22();
//   void relayStep31();
//   void relayStep41();
//   void relayStep46();
//   void relayStep53();
//   void relayStep56();
//   void relayStep61();
//   void relayStep64();
//   void relayStep69();
//   void relayStep70();
//   void relayStep81();
//   void relayCall06();
//   void relayCall17();
//   void relayCall42();
//   void relayCall71();
//   void relayCall82();
//   void relayCall83();
//   void relayCall87();
//   void callTwiceStep04();
//   void callTwiceStep05();
//   void callTwiceStep20();
//   void callTwiceStep29();
//   void callTwiceStep30();
//   void callTwiceStep42();
//   void callTwiceStep54();
//   void callTwiceStep67();
//   void callTwiceStep77();
//   void relayTarget01();
//   void relayTarget02();
//   void relayTarget03();
//   void relayTarget04();
//   void relayTarget05();
//   void relayTarget06();
//   void relayTarget07();
//   void relayTarget08();
//   void relayTarget09();
//   void relayTarget10();
//   void relayTarget11();
//   void relayTarget12();
//   void relayTarget13();
//   void relayTarget14();
//   void relayTarget15();
//   void relayTarget16();
//   void relayTarget17();
//   void relayTarget18();
//   void relayTarget19();
//   void relayTarget20();
//   void relayTarget21();
//   void relayTarget22();
//   void relayTarget23();
//   void relayTarget24();
//   void relayTarget25();
//   void relayTarget26();
//   void relayTarget27();
//   void relayTarget28();
//   void relayTarget29();
//   void relayTarget30();
//   void relayTarget31();
//   void relayTarget32();
//   void relayTarget33();
//   void relayTarget34();
//   void relayTarget35();
//   void relayTarget36();
//   void relayTarget37();
//   void relayTarget38();
//   void relayTarget39();
//   void relayTarget40();
//   void relayTarget41();
//   void relayTarget42();
//   void relayTarget43();
//   void relayTarget44();
//   void relayTarget45();
//   void relayTarget46();
//   void relayTarget47();
//   void relayTarget48();
//   void relayTarget49();
//   void relayTarget50();
//   void relayTarget51();
//   void relayTarget52();
//   void relayTarget53();
//   void relayTarget54();
//   void relayTarget55();
public class CallChainRelay2 {
    /**
     * Every method in this section runs one no-argument callee twice, back to back, on the same
     * instance. The second call starts only after the first returns. If the first call throws, the
     * second is skipped and the exception reaches the caller. Merging the two calls into one
     * halves whatever effect the callee has per call.
     */
    public void pairCall01() { relayTarget01();
        relayTarget01(); }
    /**
     * Whether the second call changes anything depends on the callee's body. Keep both calls here
     * and in the methods below unless the callee gives the same result however often it runs.
     */
    public void pairCall02() { relayCall82();
        relayCall82(); }
    public void pairCall03() { relayTarget02();
        relayTarget02(); }
    public void pairCall04() { relayTarget03();
        relayTarget03(); }
    public void pairCall05() { relayTarget04();
        relayTarget04(); }
    public void pairCall06() { relayCall06();
        relayCall06(); }
    public void pairCall07() { relayTarget05();
        relayTarget05(); }
    public void pairCall08() { relayTarget06();
        relayTarget06(); }
    /**
     * Calls pairCall43 twice, and pairCall43 itself runs relayTarget30 twice. So one call here
     * runs relayTarget30 four times in a row. Changing the repeat count in pairCall43 changes this
     * total too.
     */
    public void pairCall09() { pairCall43();
        pairCall43(); }
    public void pairCall10() { relayTarget07();
        relayTarget07(); }
    public void pairCall11() { relayTarget08();
        relayTarget08(); }
    public void pairCall12() { relayTarget09();
        relayTarget09(); }
    /**
     * This has the same nesting as pairCall09. pairCall58 runs relayTarget41 twice per call, so
     * relayTarget41 runs four times for each call to this method.
     */
    public void pairCall13() { pairCall58();
        pairCall58(); }
    public void pairCall14() { relayTarget10();
        relayTarget10(); }
    public void pairCall15() { relayCall17();
        relayCall17(); }
    public void pairCall16() { relayTarget11();
        relayTarget11(); }
    public void pairCall17() { relayTarget12();
        relayTarget12(); }
    public void pairCall18() { relayTarget13();
        relayTarget13(); }
    public void pairCall19() { relayTarget14();
        relayTarget14(); }
    public void pairCall20() { relayStep69();
        relayStep69(); }
    public void pairCall21() { relayTarget15();
        relayTarget15(); }
    public void pairCall22() { relayTarget16();
        relayTarget16(); }
    public void pairCall23() { relayTarget17();
        relayTarget17(); }
    public void pairCall24() { callTwiceStep29();
        callTwiceStep29(); }
    public void pairCall25() { relayStep61();
        relayStep61(); }
    public void pairCall26() { relayTarget18();
        relayTarget18(); }
    public void pairCall27() { callTwiceStep42();
        callTwiceStep42(); }
    public void pairCall28() { relayTarget19();
        relayTarget19(); }
    public void pairCall29() { relayTarget20();
        relayTarget20(); }
    public void pairCall30() { relayTarget21();
        relayTarget21(); }
    public void pairCall31() { relayTarget22();
        relayTarget22(); }
    public void pairCall32() { relayStep16();
        relayStep16(); }
    public void pairCall33() { callTwiceStep05();
        callTwiceStep05(); }
    public void pairCall34() { relayStep70();
        relayStep70(); }
    public void pairCall35() { relayTarget23();
        relayTarget23(); }
    public void pairCall36() { relayTarget24();
        relayTarget24(); }
    public void pairCall37() { relayTarget25();
        relayTarget25(); }
    public void pairCall38() { relayCall83();
        relayCall83(); }
    public void pairCall39() { relayTarget26();
        relayTarget26(); }
    public void pairCall40() { relayTarget27();
        relayTarget27(); }
    public void pairCall41() { relayTarget28();
        relayTarget28(); }
    public void pairCall42() { relayTarget29();
        relayTarget29(); }
    /**
     * pairCall09 calls this method twice, so edits here reach that caller doubled. relayTarget30
     * runs twice when this is called directly and four times through pairCall09.
     */
    public void pairCall43() { relayTarget30();
        relayTarget30(); }
    public void pairCall44() { relayTarget31();
        relayTarget31(); }
    public void pairCall45() { relayTarget32();
        relayTarget32(); }
    public void pairCall46() { relayTarget33();
        relayTarget33(); }
    public void pairCall47() { relayTarget34();
        relayTarget34(); }
    public void pairCall48() { relayStep22();
        relayStep22(); }
    public void pairCall49() { relayTarget35();
        relayTarget35(); }
    public void pairCall50() { relayTarget36();
        relayTarget36(); }
    public void pairCall51() { relayTarget37();
        relayTarget37(); }
    public void pairCall52() { relayStep46();
        relayStep46(); }
    public void pairCall53() { relayTarget38();
        relayTarget38(); }
    public void pairCall54() { relayTarget39();
        relayTarget39(); }
    public void pairCall55() { callTwiceStep54();
        callTwiceStep54(); }
    public void pairCall56() { relayTarget40();
        relayTarget40(); }
    public void pairCall57() { callTwiceStep04();
        callTwiceStep04(); }
    /**
     * pairCall13 calls this method twice, so any change to this body runs twice per pairCall13
     * call.
     */
    public void pairCall58() { relayTarget41();
        relayTarget41(); }
    public void pairCall59() { relayTarget42();
        relayTarget42(); }
    public void pairCall60() { relayTarget43();
        relayTarget43(); }
    /**
     * pairCall72 calls this method twice, so any change to this body runs twice per pairCall72
     * call.
     */
    public void pairCall61() { relayTarget44();
        relayTarget44(); }
    public void pairCall62() { relayTarget45();
        relayTarget45(); }
    public void pairCall63() { relayStep56();
        relayStep56(); }
    public void pairCall64() { callTwiceStep30();
        callTwiceStep30(); }
    public void pairCall65() { relayStep31();
        relayStep31(); }
    public void pairCall66() { callTwiceStep20();
        callTwiceStep20(); }
    public void pairCall67() { relayCall42();
        relayCall42(); }
    public void pairCall68() { callTwiceStep77();
        callTwiceStep77(); }
    public void pairCall69() { relayStep41();
        relayStep41(); }
    public void pairCall70() { relayTarget46();
        relayTarget46(); }
    public void pairCall71() { relayStep11();
        relayStep11(); }
    /**
     * This nests through pairCall61, so relayTarget44 runs four times per call here. Any effect of
     * relayTarget44 that depends on how often it runs is multiplied the same way.
     */
    public void pairCall72() { pairCall61();
        pairCall61(); }
    public void pairCall73() { relayTarget47();
        relayTarget47(); }
    public void pairCall74() { relayCall87();
        relayCall87(); }
    public void pairCall75() { relayStep64();
        relayStep64(); }
    public void pairCall76() { relayTarget48();
        relayTarget48(); }
    public void pairCall77() { relayStep81();
        relayStep81(); }
    public void pairCall78() { relayTarget49();
        relayTarget49(); }
    public void pairCall79() { relayTarget50();
        relayTarget50(); }
    public void pairCall80() { relayCall71();
        relayCall71(); }
    public void pairCall81() { relayTarget51();
        relayTarget51(); }
    public void pairCall82() { relayTarget52();
        relayTarget52(); }
    public void pairCall83() { callTwiceStep67();
        callTwiceStep67(); }
    public void pairCall84() { relayTarget53();
        relayTarget53(); }
    public void pairCall85() { relayTarget54();
        relayTarget54(); }
    public void pairCall86() { relayStep53();
        relayStep53(); }
    public void pairCall87() { relayTarget55();
        relayTarget55(); }
}
