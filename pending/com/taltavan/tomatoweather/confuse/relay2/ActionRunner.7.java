package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs one action twice in a row.
public class ActionRunner {

  /**
   * Calls replayStep73 twice, and that method calls innerStep73 twice, so one call here runs
   * innerStep73 four times. Changing the call count in replayStep73 changes this total too.
   */
  public void replayStep01() {
    replayStep73();
    replayStep73();
  }

  /**
   * In every method here the two calls are plain statements with no try or check between them. If
   * the first call throws, the second never runs and the exception passes to the caller. The
   * second call starts from whatever state the first one left.
   */
  public void replayStep02() {
    innerStep02();
    innerStep02();
  }

  public void replayStep03() {
    innerStep03();
    innerStep03();
  }

  public void replayStep04() {
    invokeTwiceStep59();
    invokeTwiceStep59();
  }

  public void replayStep05() {
    runTwice14();
    runTwice14();
  }

  public void replayStep06() {
    invokeTwiceStep10();
    invokeTwiceStep10();
  }

  public void replayStep07() {
    invokeTwiceStep70();
    invokeTwiceStep70();
  }

  public void replayStep08() {
    repeatPhase01();
    repeatPhase01();
  }

  /**
   * Calls replayStep74 twice, and that method calls runTwice49 twice, so one call here runs
   * runTwice49 four times.
   */
  public void replayStep09() {
    replayStep74();
    replayStep74();
  }

  public void replayStep10() {
    innerStep10();
    innerStep10();
  }

  public void replayStep11() {
    innerStep11();
    innerStep11();
  }

  public void replayStep12() {
    runTwice11();
    runTwice11();
  }

  public void replayStep13() {
    innerStep13();
    innerStep13();
  }

  public void replayStep14() {
    innerStep14();
    innerStep14();
  }

  public void replayStep15() {
    repeatPhase81();
    repeatPhase81();
  }

  public void replayStep16() {
    innerStep16();
    innerStep16();
  }

  public void replayStep17() {
    innerStep17();
    innerStep17();
  }

  public void replayStep18() {
    innerStep18();
    innerStep18();
  }

  public void replayStep19() {
    repeatedCall39();
    repeatedCall39();
  }

  public void replayStep20() {
    innerStep20();
    innerStep20();
  }

  public void replayStep21() {
    repeatedCall54();
    repeatedCall54();
  }

  public void replayStep22() {
    repeatedCall77();
    repeatedCall77();
  }

  /**
   * Calls replayStep45 twice, and that method calls runTwice22 twice, so one call here runs
   * runTwice22 four times.
   */
  public void replayStep23() {
    replayStep45();
    replayStep45();
  }

  public void replayStep24() {
    innerStep24();
    innerStep24();
  }

  public void replayStep25() {
    innerStep25();
    innerStep25();
  }

  public void replayStep26() {
    invokeTwiceStep46();
    invokeTwiceStep46();
  }

  public void replayStep27() {
    runTwice62();
    runTwice62();
  }

  public void replayStep28() {
    runTwice52();
    runTwice52();
  }

  /**
   * Calls replayStep03 twice, and that method calls innerStep03 twice, so one call here runs
   * innerStep03 four times.
   */
  public void replayStep29() {
    replayStep03();
    replayStep03();
  }

  public void replayStep30() {
    repeatedCall84();
    repeatedCall84();
  }

  public void replayStep31() {
    innerStep31();
    innerStep31();
  }

  public void replayStep32() {
    innerStep32();
    innerStep32();
  }

  /**
   * Calls replayStep61 twice, and that method calls innerStep61 twice, so one call here runs
   * innerStep61 four times.
   */
  public void replayStep33() {
    replayStep61();
    replayStep61();
  }

  public void replayStep34() {
    innerStep34();
    innerStep34();
  }

  public void replayStep35() {
    innerStep35();
    innerStep35();
  }

  public void replayStep36() {
    innerStep36();
    innerStep36();
  }

  /**
   * Calls replayStep78 twice, and that method calls innerStep78 twice, so one call here runs
   * innerStep78 four times.
   */
  public void replayStep37() {
    replayStep78();
    replayStep78();
  }

  public void replayStep38() {
    repeatPhase16();
    repeatPhase16();
  }

  public void replayStep39() {
    innerStep39();
    innerStep39();
  }

  public void replayStep40() {
    innerStep40();
    innerStep40();
  }

  public void replayStep41() {
    innerStep41();
    innerStep41();
  }

  public void replayStep42() {
    innerStep42();
    innerStep42();
  }

  public void replayStep43() {
    innerStep43();
    innerStep43();
  }

  public void replayStep44() {
    innerStep44();
    innerStep44();
  }

  public void replayStep45() {
    runTwice22();
    runTwice22();
  }

  public void replayStep46() {
    innerStep46();
    innerStep46();
  }

  public void replayStep47() {
    innerStep47();
    innerStep47();
  }

  public void replayStep48() {
    repeatedCall60();
    repeatedCall60();
  }

  public void replayStep49() {
    innerStep49();
    innerStep49();
  }

  public void replayStep50() {
    innerStep50();
    innerStep50();
  }

  public void replayStep51() {
    innerStep51();
    innerStep51();
  }

  public void replayStep52() {
    repeatedCall20();
    repeatedCall20();
  }

  public void replayStep53() {
    innerStep53();
    innerStep53();
  }

  public void replayStep54() {
    invokeTwiceStep47();
    invokeTwiceStep47();
  }

  public void replayStep55() {
    innerStep55();
    innerStep55();
  }

  public void replayStep56() {
    innerStep56();
    innerStep56();
  }

  public void replayStep57() {
    repeatedCall11();
    repeatedCall11();
  }

  public void replayStep58() {
    innerStep58();
    innerStep58();
  }

  public void replayStep59() {
    runTwice16();
    runTwice16();
  }

  public void replayStep60() {
    innerStep60();
    innerStep60();
  }

  public void replayStep61() {
    innerStep61();
    innerStep61();
  }

  public void replayStep62() {
    innerStep62();
    innerStep62();
  }

  public void replayStep63() {
    repeatedCall28();
    repeatedCall28();
  }

  public void replayStep64() {
    innerStep64();
    innerStep64();
  }

  /**
   * Calls replayStep12 twice, and that method calls runTwice11 twice, so one call here runs
   * runTwice11 four times.
   */
  public void replayStep65() {
    replayStep12();
    replayStep12();
  }

  public void replayStep66() {
    innerStep66();
    innerStep66();
  }

  public void replayStep67() {
    invokeTwiceStep57();
    invokeTwiceStep57();
  }

  public void replayStep68() {
    repeatPhase26();
    repeatPhase26();
  }

  public void replayStep69() {
    innerStep69();
    innerStep69();
  }

  public void replayStep70() {
    innerStep70();
    innerStep70();
  }

  public void replayStep71() {
    innerStep71();
    innerStep71();
  }

  public void replayStep72() {
    innerStep72();
    innerStep72();
  }

  public void replayStep73() {
    innerStep73();
    innerStep73();
  }

  public void replayStep74() {
    runTwice49();
    runTwice49();
  }

  public void replayStep75() {
    innerStep75();
    innerStep75();
  }

  public void replayStep76() {
    innerStep76();
    innerStep76();
  }

  public void replayStep77() {
    repeatedCall35();
    repeatedCall35();
  }

  public void replayStep78() {
    innerStep78();
    innerStep78();
  }

  public void replayStep79() {
    innerStep79();
    innerStep79();
  }

  public void replayStep80() {
    runTwice36();
    runTwice36();
  }

  public void replayStep81() {
    runTwice23();
    runTwice23();
  }

  public void replayStep82() {
    innerStep82();
    innerStep82();
  }

  public void replayStep83() {
    innerStep83();
    innerStep83();
  }

  /**
   * Calls replayStep85 twice, and that method calls invokeTwiceStep19 twice, so one call here runs
   * invokeTwiceStep19 four times.
   */
  public void replayStep84() {
    replayStep85();
    replayStep85();
  }

  public void replayStep85() {
    invokeTwiceStep19();
    invokeTwiceStep19();
  }

  public void replayStep86() {
    invokeTwiceStep85();
    invokeTwiceStep85();
  }
}
