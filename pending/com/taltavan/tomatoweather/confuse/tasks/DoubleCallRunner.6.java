/*
 * Runs numbered step methods a fixed number of times. Each Twice method calls its matching step
 * twice in sequence. Each FourTimes method calls its matching Twice method twice, so that step
 * runs four times in all. None of these methods keeps state, takes arguments or returns a value,
 * so any effect comes from the step methods alone. Calls run one after another on the caller's
 * thread, and if a step throws on its first call, the second call is skipped and the exception
 * reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Filler methods: each one calls another method of this class twice.
public class DoubleCallRunner {

  /**
   * The second call starts only after the first returns, so a step that changes shared state sees
   * the result of its own earlier run.
   */
  public void paddingStep01Twice() {
    paddingStep01();
    paddingStep01();
  }

  public void paddingStep02Twice() {
    paddingStep02();
    paddingStep02();
  }

  public void paddingStep03Twice() {
    paddingStep03();
    paddingStep03();
  }

  public void paddingStep04Twice() {
    paddingStep04();
    paddingStep04();
  }

  /**
   * It sits above paddingStep42Twice, which Java allows because member order in a class does not
   * matter. Traced: this method calls paddingStep42Twice twice, and each of those calls
   * paddingStep42 twice, giving 2 × 2 = 4 runs.
   */
  public void paddingStep42FourTimes() {
    paddingStep42Twice();
    paddingStep42Twice();
  }

  public void paddingStep05Twice() {
    paddingStep05();
    paddingStep05();
  }

  public void paddingStep06Twice() {
    paddingStep06();
    paddingStep06();
  }

  /**
   * Like every FourTimes method, it goes through paddingStep41Twice instead of calling the step
   * four times directly. Any change to the count in that Twice method is therefore doubled here:
   * three calls there would mean six runs here.
   */
  public void paddingStep41FourTimes() {
    paddingStep41Twice();
    paddingStep41Twice();
  }

  public void paddingStep07Twice() {
    paddingStep07();
    paddingStep07();
  }

  public void paddingStep08Twice() {
    paddingStep08();
    paddingStep08();
  }

  public void paddingStep09Twice() {
    paddingStep09();
    paddingStep09();
  }

  public void paddingStep10Twice() {
    paddingStep10();
    paddingStep10();
  }

  public void paddingStep11Twice() {
    paddingStep11();
    paddingStep11();
  }

  public void paddingStep12Twice() {
    paddingStep12();
    paddingStep12();
  }

  public void paddingStep13Twice() {
    paddingStep13();
    paddingStep13();
  }

  public void paddingStep14Twice() {
    paddingStep14();
    paddingStep14();
  }

  /**
   * All four runs of paddingStep70 happen within this one call. An exception in any run stops the
   * rest, so only the runs before it complete.
   */
  public void paddingStep70FourTimes() {
    paddingStep70Twice();
    paddingStep70Twice();
  }

  public void paddingStep15Twice() {
    paddingStep15();
    paddingStep15();
  }

  public void paddingStep16Twice() {
    paddingStep16();
    paddingStep16();
  }

  public void paddingStep17Twice() {
    paddingStep17();
    paddingStep17();
  }

  public void paddingStep18Twice() {
    paddingStep18();
    paddingStep18();
  }

  public void paddingStep19Twice() {
    paddingStep19();
    paddingStep19();
  }

  public void paddingStep20Twice() {
    paddingStep20();
    paddingStep20();
  }

  public void paddingStep21Twice() {
    paddingStep21();
    paddingStep21();
  }

  public void paddingStep22Twice() {
    paddingStep22();
    paddingStep22();
  }

  public void paddingStep23Twice() {
    paddingStep23();
    paddingStep23();
  }

  public void paddingStep24Twice() {
    paddingStep24();
    paddingStep24();
  }

  public void paddingStep25Twice() {
    paddingStep25();
    paddingStep25();
  }

  public void paddingStep26Twice() {
    paddingStep26();
    paddingStep26();
  }

  public void paddingStep27Twice() {
    paddingStep27();
    paddingStep27();
  }

  public void paddingStep28Twice() {
    paddingStep28();
    paddingStep28();
  }

  public void paddingStep29Twice() {
    paddingStep29();
    paddingStep29();
  }

  public void paddingStep30Twice() {
    paddingStep30();
    paddingStep30();
  }

  public void paddingStep31Twice() {
    paddingStep31();
    paddingStep31();
  }

  public void paddingStep32Twice() {
    paddingStep32();
    paddingStep32();
  }

  public void paddingStep33Twice() {
    paddingStep33();
    paddingStep33();
  }

  public void paddingStep71FourTimes() {
    paddingStep71Twice();
    paddingStep71Twice();
  }

  public void paddingStep34Twice() {
    paddingStep34();
    paddingStep34();
  }

  public void paddingStep35Twice() {
    paddingStep35();
    paddingStep35();
  }

  public void paddingStep36Twice() {
    paddingStep36();
    paddingStep36();
  }

  /**
   * paddingStep18Twice is public as well, so a caller picks two or four runs of the same step by
   * choosing which of the two methods to call.
   */
  public void paddingStep18FourTimes() {
    paddingStep18Twice();
    paddingStep18Twice();
  }

  public void paddingStep37Twice() {
    paddingStep37();
    paddingStep37();
  }

  public void paddingStep38Twice() {
    paddingStep38();
    paddingStep38();
  }

  public void paddingStep39Twice() {
    paddingStep39();
    paddingStep39();
  }

  public void paddingStep40Twice() {
    paddingStep40();
    paddingStep40();
  }

  public void paddingStep41Twice() {
    paddingStep41();
    paddingStep41();
  }

  public void paddingStep42Twice() {
    paddingStep42();
    paddingStep42();
  }

  public void paddingStep43Twice() {
    paddingStep43();
    paddingStep43();
  }

  public void paddingStep44Twice() {
    paddingStep44();
    paddingStep44();
  }

  public void paddingStep45Twice() {
    paddingStep45();
    paddingStep45();
  }

  /**
   * The counts simply add: calling paddingStep13Twice once and this method once gives six runs of
   * paddingStep13.
   */
  public void paddingStep13FourTimes() {
    paddingStep13Twice();
    paddingStep13Twice();
  }

  public void paddingStep46Twice() {
    paddingStep46();
    paddingStep46();
  }

  public void paddingStep47Twice() {
    paddingStep47();
    paddingStep47();
  }

  public void paddingStep48Twice() {
    paddingStep48();
    paddingStep48();
  }

  public void paddingStep49Twice() {
    paddingStep49();
    paddingStep49();
  }

  public void paddingStep50Twice() {
    paddingStep50();
    paddingStep50();
  }

  public void paddingStep51Twice() {
    paddingStep51();
    paddingStep51();
  }

  public void paddingStep52Twice() {
    paddingStep52();
    paddingStep52();
  }

  public void paddingStep53Twice() {
    paddingStep53();
    paddingStep53();
  }

  public void paddingStep54Twice() {
    paddingStep54();
    paddingStep54();
  }

  public void paddingStep55Twice() {
    paddingStep55();
    paddingStep55();
  }

  public void paddingStep56Twice() {
    paddingStep56();
    paddingStep56();
  }

  public void paddingStep57Twice() {
    paddingStep57();
    paddingStep57();
  }

  public void paddingStep58Twice() {
    paddingStep58();
    paddingStep58();
  }

  public void paddingStep59Twice() {
    paddingStep59();
    paddingStep59();
  }

  /**
   * Here, as in the other FourTimes methods, the runs happen strictly in order and never overlap.
   */
  public void paddingStep07FourTimes() {
    paddingStep07Twice();
    paddingStep07Twice();
  }

  public void paddingStep60Twice() {
    paddingStep60();
    paddingStep60();
  }

  public void paddingStep61Twice() {
    paddingStep61();
    paddingStep61();
  }

  public void paddingStep62Twice() {
    paddingStep62();
    paddingStep62();
  }

  public void paddingStep05FourTimes() {
    paddingStep05Twice();
    paddingStep05Twice();
  }

  public void paddingStep63Twice() {
    paddingStep63();
    paddingStep63();
  }

  public void paddingStep64Twice() {
    paddingStep64();
    paddingStep64();
  }

  public void paddingStep65Twice() {
    paddingStep65();
    paddingStep65();
  }

  /**
   * Because the nesting goes through paddingStep36Twice, any exception from paddingStep36 passes
   * through that method's frame before reaching this one.
   */
  public void paddingStep36FourTimes() {
    paddingStep36Twice();
    paddingStep36Twice();
  }

  public void paddingStep66Twice() {
    paddingStep66();
    paddingStep66();
  }

  public void paddingStep67Twice() {
    paddingStep67();
    paddingStep67();
  }

  public void paddingStep68Twice() {
    paddingStep68();
    paddingStep68();
  }

  public void paddingStep69Twice() {
    paddingStep69();
    paddingStep69();
  }

  /**
   * paddingStep70FourTimes calls this method, so removing or renaming it breaks that caller too.
   */
  public void paddingStep70Twice() {
    paddingStep70();
    paddingStep70();
  }

  /**
   * paddingStep71FourTimes depends on this method in the same way, so its two calls here set that
   * method's total of four.
   */
  public void paddingStep71Twice() {
    paddingStep71();
    paddingStep71();
  }

  public void paddingStep72Twice() {
    paddingStep72();
    paddingStep72();
  }

  public void paddingStep73Twice() {
    paddingStep73();
    paddingStep73();
  }

  public void paddingStep74Twice() {
    paddingStep74();
    paddingStep74();
  }

  public void paddingStep75Twice() {
    paddingStep75();
    paddingStep75();
  }

  public void paddingStep76Twice() {
    paddingStep76();
    paddingStep76();
  }

  /**
   * This is the last FourTimes method and, like the others, nests two levels deep. A stack trace
   * from paddingStep52 therefore shows paddingStep52Twice directly above this method.
   */
  public void paddingStep52FourTimes() {
    paddingStep52Twice();
    paddingStep52Twice();
  }
}
