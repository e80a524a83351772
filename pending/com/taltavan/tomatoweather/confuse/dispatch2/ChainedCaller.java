package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of methods that each call another member twice; most of the called members are
// declared elsewhere in this class.
public class ChainedCaller {

    public void relay01() { runTwice80(); runTwice80(); }
    public void relay02() { runStep18(); runStep18(); }
    public void relay03() { invokeTwice84(); invokeTwice84(); }
    public void relay04() { helper01(); helper01(); }
    public void relay05() { helper02(); helper02(); }
    public void relay06() { helper03(); helper03(); }
    public void relay07() { helper04(); helper04(); }
    public void relay08() { helper05(); helper05(); }
    public void relay09() { helper06(); helper06(); }
    public void relay10() { runStep53(); runStep53(); }
    public void relay11() { helper07(); helper07(); }
    public void relay12() { helper08(); helper08(); }
    public void relay13() { runStep64(); runStep64(); }
    /**
     * Runs runTwice01 four times per call, because relay47 already calls it twice. Editing relay47
     * changes this method too.
     */
    public void relay14() { relay47(); relay47(); }
    public void relay15() { helper09(); helper09(); }
    /**
     * Runs helper43 four times per call, through relay72.
     */
    public void relay16() { relay72(); relay72(); }
    public void relay17() { helper10(); helper10(); }
    /**
     * Runs runTwice27 eight times per call: twice through relay31, which calls relay39 twice,
     * which calls runTwice27 twice (2 × 2 × 2). Any change to relay31 or relay39 changes this
     * count.
     */
    public void relay18() { relay31(); relay31(); }
    public void relay19() { helper11(); helper11(); }
    public void relay20() { runStep83(); runStep83(); }
    /**
     * Runs runTwice03 four times per call, through relay52.
     */
    public void relay21() { relay52(); relay52(); }
    public void relay22() { helper12(); helper12(); }
    public void relay23() { helper13(); helper13(); }
    /**
     * Runs invokeTwice10 four times per call, through relay64.
     */
    public void relay24() { relay64(); relay64(); }
    public void relay25() { helper14(); helper14(); }
    public void relay26() { helper15(); helper15(); }
    public void relay27() { invokeTwice31(); invokeTwice31(); }
    public void relay28() { helper16(); helper16(); }
    public void relay29() { helper17(); helper17(); }
    public void relay30() { helper18(); helper18(); }
    /**
     * Runs runTwice27 four times per call (2 × 2), through relay39.
     */
    public void relay31() { relay39(); relay39(); }
    public void relay32() { helper19(); helper19(); }
    public void relay33() { helper20(); helper20(); }
    public void relay34() { helper21(); helper21(); }
    public void relay35() { invokeTwice41(); invokeTwice41(); }
    public void relay36() { helper22(); helper22(); }
    public void relay37() { runStep69(); runStep69(); }
    public void relay38() { runTwice19(); runTwice19(); }
    /**
     * relay31 and relay18 also reach this method. Anything added here repeats 2 times per relay31
     * call and 4 times per relay18 call.
     */
    public void relay39() { runTwice27(); runTwice27(); }
    public void relay40() { helper23(); helper23(); }
    public void relay41() { helper24(); helper24(); }
    public void relay42() { helper25(); helper25(); }
    public void relay43() { runStep44(); runStep44(); }
    public void relay44() { helper26(); helper26(); }
    public void relay45() { helper27(); helper27(); }
    public void relay46() { runStep27(); runStep27(); }
    public void relay47() { runTwice01(); runTwice01(); }
    public void relay48() { helper28(); helper28(); }
    public void relay49() { helper29(); helper29(); }
    public void relay50() { helper30(); helper30(); }
    public void relay51() { runStep12(); runStep12(); }
    public void relay52() { runTwice03(); runTwice03(); }
    public void relay53() { runStep67(); runStep67(); }
    public void relay54() { helper31(); helper31(); }
    public void relay55() { helper32(); helper32(); }
    public void relay56() { invokeTwice09(); invokeTwice09(); }
    public void relay57() { helper33(); helper33(); }
    public void relay58() { helper34(); helper34(); }
    public void relay59() { helper35(); helper35(); }
    public void relay60() { helper36(); helper36(); }
    public void relay61() { runStep77(); runStep77(); }
    public void relay62() { helper37(); helper37(); }
    public void relay63() { helper38(); helper38(); }
    public void relay64() { invokeTwice10(); invokeTwice10(); }
    /**
     * Runs helper39 four times per call, through relay67.
     */
    public void relay65() { relay67(); relay67(); }
    public void relay66() { runTwice70(); runTwice70(); }
    public void relay67() { helper39(); helper39(); }
    public void relay68() { helper40(); helper40(); }
    public void relay69() { helper41(); helper41(); }
    public void relay70() { helper42(); helper42(); }
    /**
     * Runs helper11 four times per call, through relay19.
     */
    public void relay71() { relay19(); relay19(); }
    public void relay72() { helper43(); helper43(); }
    public void relay73() { runStep46(); runStep46(); }
    public void relay74() { helper44(); helper44(); }
    public void relay75() { helper45(); helper45(); }
    public void relay76() { helper46(); helper46(); }
    public void relay77() { runTwice62(); runTwice62(); }
    public void relay78() { helper47(); helper47(); }
    public void relay79() { helper48(); helper48(); }
    public void relay80() { invokeTwice12(); invokeTwice12(); }
    public void relay81() { helper49(); helper49(); }
    public void relay82() { runTwice38(); runTwice38(); }
    public void relay83() { runTwice48(); runTwice48(); }
    public void relay84() { invokeTwice27(); invokeTwice27(); }
    public void relay85() { helper50(); helper50(); }
}
