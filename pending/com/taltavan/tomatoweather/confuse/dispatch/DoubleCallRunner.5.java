package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another member of this class twice in a row.
public class DoubleCallRunner {

    // --- Double call wrappers ---

    public void twiceStep01() {
        // Both calls run one after the other on the caller's thread, with no state reset between
        // them. If the first call throws, the second never runs. A target must therefore tolerate
        // running again right after itself.
        baseStep01();
        baseStep01();
    }

    public void twiceStep02() {
        // twiceStep methods that call other twiceStep methods form chains only one level deep, and
        // no twiceStep method reaches itself. A new call that closes a loop among these methods
        // would recurse until StackOverflowError.
        doubleCallStep37();
        doubleCallStep37();
    }

    public void twiceStep03() {
        repeatStep70();
        repeatStep70();
    }

    public void twiceStep04() {
        baseStep04();
        baseStep04();
    }

    public void twiceStep05() {
        doubleCallStep39();
        doubleCallStep39();
    }

    public void twiceStep06() {
        doubleCallStep75();
        doubleCallStep75();
    }

    public void twiceStep07() {
        baseStep07();
        baseStep07();
    }

    public void twiceStep08() {
        baseStep08();
        baseStep08();
    }

    public void twiceStep09() {
        doubleCallStep12();
        doubleCallStep12();
    }

    public void twiceStep10() {
        baseStep10();
        baseStep10();
    }

    public void twiceStep11() {
        invokeTwice52();
        invokeTwice52();
    }

    public void twiceStep12() {
        baseStep12();
        baseStep12();
    }

    public void twiceStep13() {
        baseStep13();
        baseStep13();
    }

    public void twiceStep14() {
        repeatStep83();
        repeatStep83();
    }

    public void twiceStep15() {
        baseStep15();
        baseStep15();
    }

    public void twiceStep16() {
        baseStep16();
        baseStep16();
    }

    public void twiceStep17() {
        baseStep17();
        baseStep17();
    }

    public void twiceStep18() {
        baseStep18();
        baseStep18();
    }

    public void twiceStep19() {
        baseStep19();
        baseStep19();
    }

    public void twiceStep20() {
        baseStep20();
        baseStep20();
    }

    public void twiceStep21() {
        // twiceStep60 also calls its target twice. So one call here runs invokeTwice08 four times,
        // and adding or removing a line here changes that count by two.
        twiceStep60();
        twiceStep60();
    }

    public void twiceStep22() {
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceStep23() {
        baseStep23();
        baseStep23();
    }

    public void twiceStep24() {
        doubleCallStep31();
        doubleCallStep31();
    }

    public void twiceStep25() {
        baseStep25();
        baseStep25();
    }

    public void twiceStep26() {
        baseStep26();
        baseStep26();
    }

    public void twiceStep27() {
        baseStep27();
        baseStep27();
    }

    public void twiceStep28() {
        repeatStep64();
        repeatStep64();
    }

    public void twiceStep29() {
        doubleCallStep60();
        doubleCallStep60();
    }

    public void twiceStep30() {
        doubleCallStep41();
        doubleCallStep41();
    }

    public void twiceStep31() {
        // twiceStep48 calls baseStep48 twice, so each call of twiceStep31 runs baseStep48 four
        // times.
        twiceStep48();
        twiceStep48();
    }

    public void twiceStep32() {
        baseStep32();
        baseStep32();
    }

    public void twiceStep33() {
        baseStep33();
        baseStep33();
    }

    public void twiceStep34() {
        baseStep34();
        baseStep34();
    }

    public void twiceStep35() {
        baseStep35();
        baseStep35();
    }

    public void twiceStep36() {
        repeatStep26();
        repeatStep26();
    }

    public void twiceStep37() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceStep38() {
        doubleCallStep03();
        doubleCallStep03();
    }

    public void twiceStep39() {
        baseStep39();
        baseStep39();
    }

    public void twiceStep40() {
        repeatStep28();
        repeatStep28();
    }

    public void twiceStep41() {
        baseStep41();
        baseStep41();
    }

    public void twiceStep42() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void twiceStep43() {
        // twiceStep67 calls doubleCallStep65 twice, so doubleCallStep65 runs four times per call
        // here.
        twiceStep67();
        twiceStep67();
    }

    public void twiceStep44() {
        baseStep44();
        baseStep44();
    }

    public void twiceStep45() {
        repeatStep24();
        repeatStep24();
    }

    public void twiceStep46() {
        baseStep46();
        baseStep46();
    }

    public void twiceStep47() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void twiceStep48() {
        // twiceStep31 runs this method twice, so baseStep48 runs four times through that path.
        baseStep48();
        baseStep48();
    }

    public void twiceStep49() {
        baseStep49();
        baseStep49();
    }

    public void twiceStep50() {
        baseStep50();
        baseStep50();
    }

    public void twiceStep51() {
        doubleCallStep59();
        doubleCallStep59();
    }

    public void twiceStep52() {
        baseStep52();
        baseStep52();
    }

    public void twiceStep53() {
        repeatStep68();
        repeatStep68();
    }

    public void twiceStep54() {
        baseStep54();
        baseStep54();
    }

    public void twiceStep55() {
        baseStep55();
        baseStep55();
    }

    public void twiceStep56() {
        // twiceStep76 calls this method twice, which gives four runs of repeatStep20 through that
        // path.
        repeatStep20();
        repeatStep20();
    }

    public void twiceStep57() {
        doubleCallStep01();
        doubleCallStep01();
    }

    public void twiceStep58() {
        baseStep58();
        baseStep58();
    }

    public void twiceStep59() {
        baseStep59();
        baseStep59();
    }

    public void twiceStep60() {
        // twiceStep21 calls this method twice. Any change to this method's calls is multiplied by
        // two when reached through twiceStep21.
        invokeTwice08();
        invokeTwice08();
    }

    public void twiceStep61() {
        repeatStep59();
        repeatStep59();
    }

    public void twiceStep62() {
        repeatStep45();
        repeatStep45();
    }

    public void twiceStep63() {
        doubleCallStep14();
        doubleCallStep14();
    }

    public void twiceStep64() {
        repeatStep21();
        repeatStep21();
    }

    public void twiceStep65() {
        baseStep65();
        baseStep65();
    }

    public void twiceStep66() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void twiceStep67() {
        // twiceStep43 calls this method twice, so doubleCallStep65 also runs four times through
        // that path.
        doubleCallStep65();
        doubleCallStep65();
    }

    public void twiceStep68() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceStep69() {
        baseStep69();
        baseStep69();
    }

    public void twiceStep70() {
        baseStep70();
        baseStep70();
    }

    public void twiceStep71() {
        baseStep71();
        baseStep71();
    }

    public void twiceStep72() {
        baseStep72();
        baseStep72();
    }

    public void twiceStep73() {
        baseStep73();
        baseStep73();
    }

    public void twiceStep74() {
        baseStep74();
        baseStep74();
    }

    public void twiceStep75() {
        baseStep75();
        baseStep75();
    }

    public void twiceStep76() {
        // twiceStep56 calls repeatStep20 twice, so repeatStep20 runs four times per call here.
        twiceStep56();
        twiceStep56();
    }

    public void twiceStep77() {
        repeatStep10();
        repeatStep10();
    }

    public void twiceStep78() {
        baseStep78();
        baseStep78();
    }

    public void twiceStep79() {
        baseStep79();
        baseStep79();
    }

    public void twiceStep80() {
        baseStep80();
        baseStep80();
    }

    public void twiceStep81() {
        doubleCallStep11();
        doubleCallStep11();
    }

    public void twiceStep82() {
        doubleCallStep02();
        doubleCallStep02();
    }

    public void twiceStep83() {
        repeatStep69();
        repeatStep69();
    }

    public void twiceStep84() {
        baseStep84();
        baseStep84();
    }

    public void twiceStep85() {
        baseStep85();
        baseStep85();
    }

    public void twiceStep86() {
        baseStep86();
        baseStep86();
    }

}
