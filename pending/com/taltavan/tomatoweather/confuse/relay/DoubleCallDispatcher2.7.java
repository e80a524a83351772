package com.taltavan.tomatoweather.confuse.relay;

// 每个方法调用另一个方法两次
public class DoubleCallDispatcher2 {
    // 重复执行步骤01：重复两次执行步骤41
    public void repeatStep01() { repeatStep41(); repeatStep41(); }
    // 重复执行步骤02：重复两次执行步骤30
    public void repeatStep02() { runStep30(); runStep30(); }
    // 重复执行步骤03：重复两次执行步骤16
    public void repeatStep03() { invokeStep16(); invokeStep16(); }
    // 重复执行步骤04：重复两次执行步骤34
    public void repeatStep04() { repeatedCallStep34(); repeatedCallStep34(); }
    // 重复执行步骤05：重复两次执行步骤34
    public void repeatStep05() { runStep34(); runStep34(); }
    // 重复执行步骤06：重复两次执行步骤17
    public void repeatStep06() { runTwiceStep17(); runTwiceStep17(); }
    // 重复执行步骤07：重复两次执行步骤72
    public void repeatStep07() { runTwiceStep72(); runTwiceStep72(); }
    // 重复执行步骤08：重复两次执行步骤05
    public void repeatStep08() { runStep05(); runStep05(); }
    // 重复执行步骤09：重复两次执行步骤59
    public void repeatStep09() { invokeStep59(); invokeStep59(); }
    // 重复执行步骤10：重复两次执行步骤01
    public void repeatStep10() { invokeStep01(); invokeStep01(); }
    // 重复执行步骤11：重复两次执行步骤54
    public void repeatStep11() { invokeStep54(); invokeStep54(); }
    // 重复执行步骤12：重复两次执行步骤04
    public void repeatStep12() { runStep04(); runStep04(); }
    // 重复执行步骤13：重复两次执行步骤14
    public void repeatStep13() { invokeStep14(); invokeStep14(); }
    // 重复执行步骤14：重复两次执行步骤47
    public void repeatStep14() { callTwice47(); callTwice47(); }
    // 重复执行步骤15：重复两次执行步骤44
    public void repeatStep15() { repeatedCallStep44(); repeatedCallStep44(); }
    // 重复执行步骤16：重复两次执行步骤27
    public void repeatStep16() { invokeStep27(); invokeStep27(); }
    // 重复执行步骤17：重复两次执行步骤52
    public void repeatStep17() { dispatchStep52(); dispatchStep52(); }
    // 重复执行步骤18：重复两次执行步骤61
    public void repeatStep18() { dispatchStep61(); dispatchStep61(); }
    // 重复执行步骤19：重复两次执行步骤12
    public void repeatStep19() { invokeStep12(); invokeStep12(); }
    // 重复执行步骤20：重复两次执行步骤70
    public void repeatStep20() { repeatStep70(); repeatStep70(); }
    // 重复执行步骤21：重复两次执行步骤38
    public void repeatStep21() { runStep38(); runStep38(); }
    // 重复执行步骤22：重复两次执行步骤48
    public void repeatStep22() { invokeStep48(); invokeStep48(); }
    // 重复执行步骤23：重复两次执行步骤51
    public void repeatStep23() { runStep51(); runStep51(); }
    // 重复执行步骤24：重复两次执行步骤76
    public void repeatStep24() { runTwiceStep76(); runTwiceStep76(); }
    // 重复执行步骤25：重复两次执行步骤42
    public void repeatStep25() { invokeStep42(); invokeStep42(); }
    // 重复执行步骤26：重复两次执行步骤43
    public void repeatStep26() { repeatedCallStep43(); repeatedCallStep43(); }
    // 重复执行步骤27：重复两次执行步骤66
    public void repeatStep27() { invokeStep66(); invokeStep66(); }
    // 重复执行步骤28：重复两次执行步骤21
    public void repeatStep28() { repeatedCallStep21(); repeatedCallStep21(); }
    // 重复执行步骤29：重复两次执行步骤85
    public void repeatStep29() { repeatedCallStep85(); repeatedCallStep85(); }
    // 重复执行步骤30：重复两次执行步骤85
    public void repeatStep30() { callTwice85(); callTwice85(); }
    // 重复执行步骤31：重复两次执行步骤18
    public void repeatStep31() { dispatchStep18(); dispatchStep18(); }
    // 重复执行步骤32：重复两次执行步骤85
    public void repeatStep32() { runStep85(); runStep85(); }
    // 重复执行步骤33：重复两次执行步骤44
    public void repeatStep33() { invokeStep44(); invokeStep44(); }
    // 重复执行步骤34：重复两次执行步骤13
    public void repeatStep34() { callTwice13(); callTwice13(); }
    // 重复执行步骤35：重复两次执行步骤56
    public void repeatStep35() { invokeStep56(); invokeStep56(); }
    // 重复执行步骤36：重复两次执行步骤28
    public void repeatStep36() { callTwice28(); callTwice28(); }
    // 重复执行步骤37：重复两次执行步骤08
    public void repeatStep37() { callTwice08(); callTwice08(); }
    // 重复执行步骤38：重复两次执行步骤55
    public void repeatStep38() { invokeStep55(); invokeStep55(); }
    // 重复执行步骤39：重复两次执行步骤39
    public void repeatStep39() { invokeStep39(); invokeStep39(); }
    // 重复执行步骤40：重复两次执行步骤24
    public void repeatStep40() { invokeStep24(); invokeStep24(); }
    // 重复执行步骤41：重复两次执行步骤11
    public void repeatStep41() { runStep11(); runStep11(); }
    // 重复执行步骤42：重复两次执行步骤32
    public void repeatStep42() { runTwiceStep32(); runTwiceStep32(); }
    // 重复执行步骤43：重复两次执行步骤23
    public void repeatStep43() { invokeStep23(); invokeStep23(); }
    // 重复执行步骤44：重复两次执行步骤06
    public void repeatStep44() { repeatStep06(); repeatStep06(); }
    // 重复执行步骤45：重复两次执行步骤10
    public void repeatStep45() { dispatchStep10(); dispatchStep10(); }
    // 重复执行步骤46：重复两次执行步骤36
    public void repeatStep46() { runStep36(); runStep36(); }
    // 重复执行步骤47：重复两次执行步骤55
    public void repeatStep47() { dispatchStep55(); dispatchStep55(); }
    // 重复执行步骤48：重复两次执行步骤74
    public void repeatStep48() { repeatStep74(); repeatStep74(); }
    // 重复执行步骤49：重复两次执行步骤76
    public void repeatStep49() { repeatStep76(); repeatStep76(); }
    // 重复执行步骤50：重复两次执行步骤75
    public void repeatStep50() { invokeStep75(); invokeStep75(); }
    // 重复执行步骤51：重复两次执行步骤24
    public void repeatStep51() { repeatStep24(); repeatStep24(); }
    // 重复执行步骤52：重复两次执行步骤52
    public void repeatStep52() { invokeStep52(); invokeStep52(); }
    // 重复执行步骤53：重复两次执行步骤08
    public void repeatStep53() { runStep08(); runStep08(); }
    // 重复执行步骤54：重复两次执行步骤73
    public void repeatStep54() { runTwiceStep73(); runTwiceStep73(); }
    // 重复执行步骤55：重复两次执行步骤28
    public void repeatStep55() { runStep28(); runStep28(); }
    // 重复执行步骤56：重复两次执行步骤35
    public void repeatStep56() { repeatStep35(); repeatStep35(); }
    // 重复执行步骤57：重复两次执行步骤58
    public void repeatStep57() { callTwice58(); callTwice58(); }
    // 重复执行步骤58：重复两次执行步骤11
    public void repeatStep58() { runTwiceStep11(); runTwiceStep11(); }
    // 重复执行步骤59：重复两次执行步骤41
    public void repeatStep59() { invokeStep41(); invokeStep41(); }
    // 重复执行步骤60：重复两次执行步骤37
    public void repeatStep60() { invokeStep37(); invokeStep37(); }
    // 重复执行步骤61：重复两次执行步骤61
    public void repeatStep61() { invokeStep61(); invokeStep61(); }
    // 重复执行步骤62：重复两次执行步骤04
    public void repeatStep62() { callTwice04(); callTwice04(); }
    // 重复执行步骤63：重复两次执行步骤63
    public void repeatStep63() { invokeStep63(); invokeStep63(); }
    // 重复执行步骤64：重复两次执行步骤83
    public void repeatStep64() { repeatedCallStep83(); repeatedCallStep83(); }
    // 重复执行步骤65：重复两次执行步骤05
    public void repeatStep65() { invokeStep05(); invokeStep05(); }
    // 重复执行步骤66：重复两次执行步骤13
    public void repeatStep66() { dispatchStep13(); dispatchStep13(); }
    // 重复执行步骤67：重复两次执行步骤77
    public void repeatStep67() { runStep77(); runStep77(); }
    // 重复执行步骤68：重复两次执行步骤50
    public void repeatStep68() { repeatedCallStep50(); repeatedCallStep50(); }
    // 重复执行步骤69：重复两次执行步骤50
    public void repeatStep69() { repeatStep50(); repeatStep50(); }
    // 重复执行步骤70：重复两次执行步骤39
    public void repeatStep70() { repeatedCallStep39(); repeatedCallStep39(); }
    // 重复执行步骤71：重复两次执行步骤04
    public void repeatStep71() { dispatchStep04(); dispatchStep04(); }
    // 重复执行步骤72：重复两次执行步骤71
    public void repeatStep72() { invokeStep71(); invokeStep71(); }
    // 重复执行步骤73：重复两次执行步骤77
    public void repeatStep73() { repeatStep77(); repeatStep77(); }
    // 重复执行步骤74：重复两次执行步骤15
    public void repeatStep74() { repeatStep15(); repeatStep15(); }
    // 重复执行步骤75：重复两次执行步骤05
    public void repeatStep75() { triggerStep05(); triggerStep05(); }
    // 重复执行步骤76：重复两次执行步骤81
    public void repeatStep76() { repeatedCallStep81(); repeatedCallStep81(); }
    // 重复执行步骤77：重复两次执行步骤47
    public void repeatStep77() { repeatedCallStep47(); repeatedCallStep47(); }
    // 重复执行步骤78：重复两次执行步骤27
    public void repeatStep78() { runStep27(); runStep27(); }
    // 重复执行步骤79：重复两次执行步骤17
    public void repeatStep79() { invokeStep17(); invokeStep17(); }
    // 重复执行步骤80：重复两次执行步骤78
    public void repeatStep80() { runTwiceStep78(); runTwiceStep78(); }
    // 重复执行步骤81：重复两次执行步骤08
    public void repeatStep81() { invokeStep08(); invokeStep08(); }
    // 重复执行步骤82：重复两次执行步骤50
    public void repeatStep82() { runTwiceStep50(); runTwiceStep50(); }
    // 重复执行步骤83：重复两次执行步骤65
    public void repeatStep83() { callTwice65(); callTwice65(); }
    // 重复执行步骤84：重复两次执行步骤29
    public void repeatStep84() { runStep29(); runStep29(); }
    // 重复执行步骤85：重复两次执行步骤39
    public void repeatStep85() { dispatchStep39(); dispatchStep39(); }
    // 重复执行步骤86：重复两次执行步骤53
    public void repeatStep86() { invokeStep53(); invokeStep53(); }
    // 重复执行步骤87：重复两次执行步骤33
    public void repeatStep87() { callTwice33(); callTwice33(); }
    // 重复执行步骤88：重复两次执行步骤43
    public void repeatStep88() { invokeStep43(); invokeStep43(); }
    // 重复执行步骤89：重复两次执行步骤09
    public void repeatStep89() { invokeStep09(); invokeStep09(); }
}
