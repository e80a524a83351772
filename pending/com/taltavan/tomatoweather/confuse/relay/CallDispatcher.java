package com.taltavan.tomatoweather.confuse.relay;

// Each method makes the same call twice in a row to another member.
public class CallDispatcher {

  /**
   * If the first call throws, the exception leaves this method and the second call never runs. The
   * same holds for every method in this class.
   */
  public void runStep01() {
    relayTwiceB01();
    relayTwiceB01();
  }

  /**
   * This method is also called from runStep06. Changing how often it calls relayTwiceB02 changes
   * runStep06's total as well.
   */
  public void runStep02() {
    relayTwiceB02();
    relayTwiceB02();
  }

  public void runStep03() {
    runStepTwice59();
    runStepTwice59();
  }

  public void runStep04() {
    runStepTwice18();
    runStepTwice18();
  }

  public void runStep05() {
    relayTwiceB03();
    relayTwiceB03();
  }

  /**
   * This calls runStep02 twice, and runStep02 calls relayTwiceB02 twice. One call here therefore
   * runs relayTwiceB02 four times (2 × 2). Changing the count in runStep02 changes this total too.
   */
  public void runStep06() {
    runStep02();
    runStep02();
  }

  public void runStep07() {
    relayTwiceB04();
    relayTwiceB04();
  }

  public void runStep08() {
    callTwice09();
    callTwice09();
  }

  /**
   * This runs runStep12 twice, so callTwice69 runs four times per call. Any change to runStep12
   * doubles into this method.
   */
  public void runStep09() {
    runStep12();
    runStep12();
  }

  public void runStep10() {
    runStepTwice33();
    runStepTwice33();
  }

  public void runStep11() {
    relayTwiceB05();
    relayTwiceB05();
  }

  /**
   * Reached from runStep09 as well as called directly. Its body runs twice per runStep09 call.
   */
  public void runStep12() {
    callTwice69();
    callTwice69();
  }

  public void runStep13() {
    relayTwiceB06();
    relayTwiceB06();
  }

  public void runStep14() {
    idleHookA091();
    idleHookA091();
  }

  public void runStep15() {
    idleHookA018();
    idleHookA018();
  }

  public void runStep16() {
    relayTwiceB07();
    relayTwiceB07();
  }

  public void runStep17() {
    relayTwiceB08();
    relayTwiceB08();
  }

  public void runStep18() {
    relayTwiceA04();
    relayTwiceA04();
  }

  public void runStep19() {
    relayTwiceB09();
    relayTwiceB09();
  }

  public void runStep20() {
    relayTwiceB10();
    relayTwiceB10();
  }

  public void runStep21() {
    relayTwiceB11();
    relayTwiceB11();
  }

  public void runStep22() {
    relayTwiceB12();
    relayTwiceB12();
  }

  public void runStep23() {
    idleHookA136();
    idleHookA136();
  }

  public void runStep24() {
    idleHookA158();
    idleHookA158();
  }

  public void runStep25() {
    idleHookA014();
    idleHookA014();
  }

  public void runStep26() {
    callTwice50();
    callTwice50();
  }

  public void runStep27() {
    relayTwiceB13();
    relayTwiceB13();
  }

  public void runStep28() {
    idleHookA024();
    idleHookA024();
  }

  public void runStep29() {
    idleHookA080();
    idleHookA080();
  }

  /**
   * This runs runStep80 twice, so relayTwiceB39 runs four times per call here.
   */
  public void runStep30() {
    runStep80();
    runStep80();
  }

  public void runStep31() {
    relayTwiceB14();
    relayTwiceB14();
  }

  public void runStep32() {
    idleHookA086();
    idleHookA086();
  }

  public void runStep33() {
    idleHookA120();
    idleHookA120();
  }

  public void runStep34() {
    runStepTwice11();
    runStepTwice11();
  }

  public void runStep35() {
    callTwice02();
    callTwice02();
  }

  public void runStep36() {
    relayTwiceB15();
    relayTwiceB15();
  }

  public void runStep37() {
    relayTwiceB16();
    relayTwiceB16();
  }

  public void runStep38() {
    relayTwiceB17();
    relayTwiceB17();
  }

  public void runStep39() {
    relayTwiceB18();
    relayTwiceB18();
  }

  public void runStep40() {
    idleHookA140();
    idleHookA140();
  }

  public void runStep41() {
    callTwice59();
    callTwice59();
  }

  public void runStep42() {
    relayTwiceB19();
    relayTwiceB19();
  }

  public void runStep43() {
    runStepTwice41();
    runStepTwice41();
  }

  public void runStep44() {
    idleHookA084();
    idleHookA084();
  }

  public void runStep45() {
    callTwice62();
    callTwice62();
  }

  public void runStep46() {
    idleHookA032();
    idleHookA032();
  }

  public void runStep47() {
    idleHookA069();
    idleHookA069();
  }

  /**
   * This runs runStep77 twice, so idleHookA110 runs four times per call here.
   */
  public void runStep48() {
    runStep77();
    runStep77();
  }

  public void runStep49() {
    relayTwiceB20();
    relayTwiceB20();
  }

  public void runStep50() {
    runStepTwice03();
    runStepTwice03();
  }

  public void runStep51() {
    relayTwiceB21();
    relayTwiceB21();
  }

  public void runStep52() {
    relayTwiceB22();
    relayTwiceB22();
  }

  public void runStep53() {
    runStepTwice86();
    runStepTwice86();
  }

  public void runStep54() {
    relayTwiceB23();
    relayTwiceB23();
  }

  public void runStep55() {
    relayTwiceB24();
    relayTwiceB24();
  }

  public void runStep56() {
    relayTwiceB25();
    relayTwiceB25();
  }

  public void runStep57() {
    relayTwiceB26();
    relayTwiceB26();
  }

  public void runStep58() {
    relayTwiceB27();
    relayTwiceB27();
  }

  public void runStep59() {
    idleHookA060();
    idleHookA060();
  }

  public void runStep60() {
    relayTwiceB28();
    relayTwiceB28();
  }

  public void runStep61() {
    relayTwiceB29();
    relayTwiceB29();
  }

  public void runStep62() {
    idleHookA128();
    idleHookA128();
  }

  public void runStep63() {
    callTwice42();
    callTwice42();
  }

  public void runStep64() {
    relayTwiceB30();
    relayTwiceB30();
  }

  public void runStep65() {
    idleHookA051();
    idleHookA051();
  }

  public void runStep66() {
    idleHookA033();
    idleHookA033();
  }

  public void runStep67() {
    relayTwiceB31();
    relayTwiceB31();
  }

  public void runStep68() {
    relayTwiceB32();
    relayTwiceB32();
  }

  public void runStep69() {
    relayTwiceB33();
    relayTwiceB33();
  }

  public void runStep70() {
    idleHookA028();
    idleHookA028();
  }

  public void runStep71() {
    relayTwiceB34();
    relayTwiceB34();
  }

  /**
   * This runs runStep35 twice, so callTwice02 runs four times per call here.
   */
  public void runStep72() {
    runStep35();
    runStep35();
  }

  public void runStep73() {
    relayTwiceB35();
    relayTwiceB35();
  }

  public void runStep74() {
    relayTwiceB36();
    relayTwiceB36();
  }

  public void runStep75() {
    relayTwiceB37();
    relayTwiceB37();
  }

  public void runStep76() {
    idleHookA081();
    idleHookA081();
  }

  public void runStep77() {
    idleHookA110();
    idleHookA110();
  }

  public void runStep78() {
    relayTwiceB38();
    relayTwiceB38();
  }

  public void runStep79() {
    runStepTwice34();
    runStepTwice34();
  }

  /**
   * This method is also called from runStep30, which runs its body twice.
   */
  public void runStep80() {
    relayTwiceB39();
    relayTwiceB39();
  }

  public void runStep81() {
    callTwice20();
    callTwice20();
  }

  public void runStep82() {
    idleHookA003();
    idleHookA003();
  }

  public void runStep83() {
    idleHookA149();
    idleHookA149();
  }

  public void runStep84() {
    relayTwiceB40();
    relayTwiceB40();
  }

  public void runStep85() {
    idleHookA010();
    idleHookA010();
  }

  /**
   * This runs runStep11 twice, so relayTwiceB05 runs four times per call here.
   */
  public void runStep86() {
    runStep11();
    runStep11();
  }

  public void runStep87() {
    runStepTwice05();
    runStepTwice05();
  }
}
