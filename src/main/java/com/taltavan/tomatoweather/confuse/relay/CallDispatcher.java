/*
 * Builds a tree of zero-argument calls in which each non-empty method invokes exactly one other
 * member of this class twice in a row, and the chains end in methods with empty bodies. No method
 * takes arguments, returns a value or reads a field, and the class declares no fields, so calls
 * share no state and need no particular order. Control only moves downward: a method n levels
 * above an empty one reaches it 2^n times, so relayTwiceA07Twice, six levels up, ends in 64 calls
 * of relayTwiceB03. Since each chain ends in an empty body, invoking any member returns with no
 * effect beyond the stack frames it uses.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method makes the same call twice in a row to another member.
public class CallDispatcher {

  /**
   * Both calls land in relayTwiceB01, whose body is empty, so this returns at once. runStepTwice33
   * and relayTwiceA01 each call this twice, so each of them reaches relayTwiceB01 4 times, and
   * relayTwiceA17 (via runStep10) reaches it 16 times.
   */
  public void runStep01() {
    relayTwiceB01();
    // The second call starts only after the first returns. If a leaf ever gets a body that throws,
    // the second call of each pair is skipped and the exception passes up through every caller,
    // because no method here catches anything.
    relayTwiceB01();
  }

  /**
   * Reached through runStep06 and relayTwiceA03, so relayTwiceB02 runs 4 times per runStep06 call
   * and 8 times per relayTwiceA09 call, which wraps runStep06 once more.
   */
  public void runStep02() {
    relayTwiceB02();
    relayTwiceB02();
  }

  /**
   * Each runStepTwice59 call runs innerStep24 twice, so one call here reaches innerStep24 4 times.
   * repeatCall35 and relayTwiceA06 each call this twice, giving 8.
   */
  public void runStep03() {
    runStepTwice59();
    runStepTwice59();
  }

  /**
   * The deepest chain starting in this block. runStepTwice18 calls relayTwiceA08, which calls
   * runStep05, which calls relayTwiceB03, each twice: 2 × 2 × 2 × 2 = 16 relayTwiceB03 calls per
   * call here. relayTwiceA07 doubles that to 32 and relayTwiceA07Twice to 64.
   */
  public void runStep04() {
    runStepTwice18();
    runStepTwice18();
  }

  public void runStep05() {
    relayTwiceB03();
    relayTwiceB03();
  }

  /**
   * Wraps runStep02, so the two calls reach relayTwiceB02 2 × 2 = 4 times.
   */
  public void runStep06() {
    runStep02();
    runStep02();
  }

  public void runStep07() {
    relayTwiceB04();
    relayTwiceB04();
  }

  /**
   * callTwice09 has an empty body, so nothing runs below it, whatever its name suggests.
   * relayTwiceA13 wraps this for 4 callTwice09 calls, and relayTwiceA20 wraps relayTwiceA13 for 8.
   */
  public void runStep08() {
    callTwice09();
    callTwice09();
  }

  /**
   * runStep12 runs callTwice69 twice, so one call here reaches callTwice69 4 times. relayTwiceA15
   * raises this to 8, and relayTwiceA15TwiceTwice, two levels above that, to 32.
   */
  public void runStep09() {
    runStep12();
    runStep12();
  }

  /**
   * runStepTwice33 → runStep01 → relayTwiceB01, each step doubling, so relayTwiceB01 runs 8 times
   * per call. relayTwiceA17 calls this twice for 16.
   */
  public void runStep10() {
    runStepTwice33();
    runStepTwice33();
  }

  public void runStep11() {
    relayTwiceB05();
    relayTwiceB05();
  }

  /**
   * Two calls of callTwice69, which is empty. runStep09 and relayTwiceA19 both build on this
   * method, so a body added to callTwice69 would run 4 times per call of either of them.
   */
  public void runStep12() {
    callTwice69();
    callTwice69();
  }

  public void runStep13() {
    relayTwiceB06();
    relayTwiceB06();
  }

  /**
   * idleHookA091 is empty. runStepTwice52 and relayTwiceA22 each call this twice, so they reach
   * idleHookA091 4 times each.
   */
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

  /**
   * relayTwiceA04 runs idleHookA008 twice, giving 4 idleHookA008 calls per call here.
   * relayTwiceA28 calls this twice for 8.
   */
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
   * runStep80 calls relayTwiceB39 twice, so one call here reaches relayTwiceB39 4 times.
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

  /**
   * runStepTwice11 → runStep62 → idleHookA128: 2 × 2 × 2 = 8 idleHookA128 calls per call here.
   */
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

  /**
   * runStepTwice41 runs idleHookA022 twice, so this reaches it 4 times. repeatCall15 calls this
   * twice, for 8.
   */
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
   * runStep77 runs idleHookA110 twice, so this reaches it 4 times. The chain repeatCall72 →
   * runStepTwice38 → runStepTwice71 → this method stacks three more doublings on top, for 32.
   */
  public void runStep48() {
    runStep77();
    runStep77();
  }

  public void runStep49() {
    relayTwiceB20();
    relayTwiceB20();
  }

  /**
   * runStepTwice03 calls callTwice82 twice, so one call here gives 4 callTwice82 calls.
   */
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

  /**
   * runStepTwice86 runs innerStep34 twice, so this reaches innerStep34 4 times.
   */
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
   * Builds on runStep35, which calls callTwice02 twice, so callTwice02 runs 4 times per call here.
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

  /**
   * runStepTwice34 runs innerStep14 twice, giving 4 calls. runStepTwice21 calls this twice, for 8.
   */
  public void runStep79() {
    runStepTwice34();
    runStepTwice34();
  }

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
   * runStep11 runs relayTwiceB05 twice, so this gives 4 relayTwiceB05 calls.
   */
  public void runStep86() {
    runStep11();
    runStep11();
  }

  /**
   * runStepTwice05 → runStepTwice57 → innerStep22, each doubling: 8 innerStep22 calls per call
   * here.
   */
  public void runStep87() {
    runStepTwice05();
    runStepTwice05();
  }

    // A run of small methods that each invoke another member twice in a row.

    public void repeatCall01() {
        // helper01 has an empty body, so both calls return with no effect. Each repeatCall method
        // has the same shape, and its cost grows with the depth of the method it names.
        helper01();
        helper01();
    }

    public void repeatCall02() {
        callTwice80();
        callTwice80();
    }

    public void repeatCall03() {
        helper02();
        helper02();
    }

    public void repeatCall04() {
        runStep74();
        runStep74();
    }

    public void repeatCall05() {
        helper03();
        helper03();
    }

    public void repeatCall06() {
        helper04();
        helper04();
    }

    public void repeatCall07() {
        runStep26();
        runStep26();
    }

    public void repeatCall08() {
        // repeatCall27 → repeatCall70 → callTwice41 gives 2 × 2 × 2 = 8 callTwice41 calls.
        // repeatCall55 wraps this once more.
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall09() {
        helper05();
        helper05();
    }

    public void repeatCall10() {
        idleHookA138();
        idleHookA138();
    }

    public void repeatCall11() {
        helper06();
        helper06();
    }

    public void repeatCall12() {
        callTwice40();
        callTwice40();
    }

    public void repeatCall13() {
        idleHookA059();
        idleHookA059();
    }

    public void repeatCall14() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatCall15() {
        runStep43();
        runStep43();
    }

    public void repeatCall16() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall17() {
        helper07();
        helper07();
    }

    public void repeatCall18() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatCall19() {
        helper08();
        helper08();
    }

    public void repeatCall20() {
        idleHookA026();
        idleHookA026();
    }

    public void repeatCall21() {
        helper09();
        helper09();
    }

    public void repeatCall22() {
        idleHookA119();
        idleHookA119();
    }

    public void repeatCall23() {
        helper10();
        helper10();
    }

    public void repeatCall24() {
        callTwice21();
        callTwice21();
    }

    public void repeatCall25() {
        helper11();
        helper11();
    }

    public void repeatCall26() {
        helper12();
        helper12();
    }

    public void repeatCall27() {
        // repeatCall70 calls callTwice41 twice, so one call here reaches callTwice41 4 times.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall28() {
        runStep82();
        runStep82();
    }

    public void repeatCall29() {
        // repeatCall25 runs helper11 twice, so helper11 runs 4 times per call here.
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall30() {
        helper13();
        helper13();
    }

    public void repeatCall31() {
        callTwice48();
        callTwice48();
    }

    public void repeatCall32() {
        callTwice56();
        callTwice56();
    }

    public void repeatCall33() {
        // runStepTwice69 runs callTwice26 twice, so this reaches callTwice26 4 times.
        runStepTwice69();
        runStepTwice69();
    }

    public void repeatCall34() {
        helper14();
        helper14();
    }

    public void repeatCall35() {
        runStep03();
        runStep03();
    }

    public void repeatCall36() {
        idleHookA092();
        idleHookA092();
    }

    public void repeatCall37() {
        idleHookA103();
        idleHookA103();
    }

    public void repeatCall38() {
        idleHookA072();
        idleHookA072();
    }

    public void repeatCall39() {
        helper15();
        helper15();
    }

    public void repeatCall40() {
        helper16();
        helper16();
    }

    public void repeatCall41() {
        // repeatCall50 runs helper20 twice, so this gives 4 helper20 calls.
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall42() {
        helper17();
        helper17();
    }

    public void repeatCall43() {
        runStep29();
        runStep29();
    }

    public void repeatCall44() {
        idleHookA076();
        idleHookA076();
    }

    public void repeatCall45() {
        helper19();
        helper19();
    }

    public void repeatCall46() {
        idleHookA006();
        idleHookA006();
    }

    public void repeatCall47() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatCall48() {
        // repeatCall40 runs helper16 twice, so this gives 4 helper16 calls. repeatCall66 calls
        // this twice, for 8.
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall49() {
        helper18();
        helper18();
    }

    public void repeatCall50() {
        helper20();
        helper20();
    }

    public void repeatCall51() {
        idleHookA077();
        idleHookA077();
    }

    public void repeatCall52() {
        helper21();
        helper21();
    }

    public void repeatCall53() {
        helper22();
        helper22();
    }

    public void repeatCall54() {
        callTwice46();
        callTwice46();
    }

    public void repeatCall55() {
        // Four doublings deep: repeatCall08 → repeatCall27 → repeatCall70 → callTwice41, so 2^4 =
        // 16 callTwice41 calls per call here.
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall56() {
        idleHookA100();
        idleHookA100();
    }

    public void repeatCall57() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall58() {
        callTwice65();
        callTwice65();
    }

    public void repeatCall59() {
        helper23();
        helper23();
    }

    public void repeatCall60() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatCall61() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatCall62() {
        helper24();
        helper24();
    }

    public void repeatCall63() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall64() {
        // repeatCall62 runs helper24 twice, so this reaches helper24 4 times.
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall65() {
        idleHookA073();
        idleHookA073();
    }

    public void repeatCall66() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall67() {
        callTwice79();
        callTwice79();
    }

    public void repeatCall68() {
        idleHookA112();
        idleHookA112();
    }

    public void repeatCall69() {
        idleHookA148();
        idleHookA148();
    }

    public void repeatCall70() {
        callTwice41();
        callTwice41();
    }

    public void repeatCall71() {
        runStep60();
        runStep60();
    }

    public void repeatCall72() {
        // The longest chain in this block. runStepTwice38 (×2) → runStepTwice71 (×4) → runStep48
        // (×8) → runStep77 (×16) → idleHookA110 (×32), so a body added to idleHookA110 would run
        // 32 times per call here.
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatCall73() {
        // repeatCall18 → runStepTwice12 → runStepTwice26 → innerStep09, each doubling: 16
        // innerStep09 calls per call here.
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall74() {
        runStep67();
        runStep67();
    }

    public void repeatCall75() {
        idleHookA165();
        idleHookA165();
    }

    public void repeatCall76() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall77() {
        // runStepTwice49 → runStepTwice25 → callTwice13: 8 callTwice13 calls per call here.
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCall78() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall79() {
        callTwice71();
        callTwice71();
    }

    public void repeatCall80() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall81() {
        idleHookA090();
        idleHookA090();
    }

    public void repeatCall82() {
        // repeatCall22 runs idleHookA119 twice, so this reaches it 4 times.
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall83() {
        helper25();
        helper25();
    }

    public void repeatCall84() {
        idleHookA098();
        idleHookA098();
    }

    public void repeatCall85() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatCall86() {
        idleHookA143();
        idleHookA143();
    }

    public void repeatCall87() {
        helper26();
        helper26();
    }

    /**
     * Each method calls another hook twice.
     */

    public void idleHookA078TwiceTwice() {
        // idleHookA078Twice is declared further down. Java resolves member methods regardless of
        // declaration order, so the order of these methods in the class does not matter. One call
        // here reaches idleHookA078 4 times.
        idleHookA078Twice();
        idleHookA078Twice();
    }

    public void idleHookA142Twice() {
        idleHookA142();
        idleHookA142();
    }

    public void forwardHook01Twice() {
        forwardHook01();
        forwardHook01();
    }

    /**
     * runStep05 runs relayTwiceB03 twice, so this reaches relayTwiceB03 4 times.
     */
    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void forwardHook02Twice() {
        forwardHook02();
        forwardHook02();
    }

    public void idleHookA038Twice() {
        idleHookA038();
        idleHookA038();
    }

    /**
     * relayTwiceA05 → runStepTwice85 → runStep49 → relayTwiceB20 adds three more doublings to
     * these two calls: 16 relayTwiceB20 calls per call here.
     */
    public void relayTwiceA05Twice() {
        relayTwiceA05();
        relayTwiceA05();
    }

    public void idleHookA067Twice() {
        idleHookA067();
        idleHookA067();
    }

    public void forwardHook03Twice() {
        forwardHook03();
        forwardHook03();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    /**
     * Six doublings: relayTwiceA07 (×2), runStep04 (×4), runStepTwice18 (×8), relayTwiceA08 (×16),
     * runStep05 (×32), relayTwiceB03 (×64). A body added to relayTwiceB03 would run 64 times per
     * call here.
     */
    public void relayTwiceA07Twice() {
        relayTwiceA07();
        relayTwiceA07();
    }

    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    /**
     * runStep68 runs relayTwiceB32 twice, so this gives 4 calls. runStep68TwiceTwice doubles this
     * to 8.
     */
    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void forwardHook04Twice() {
        forwardHook04();
        forwardHook04();
    }

    public void forwardHook05Twice() {
        forwardHook05();
        forwardHook05();
    }

    public void forwardHook06Twice() {
        forwardHook06();
        forwardHook06();
    }

    public void forwardHook07Twice() {
        forwardHook07();
        forwardHook07();
    }

    public void idleHookA053Twice() {
        idleHookA053();
        idleHookA053();
    }

    public void idleHookA055Twice() {
        idleHookA055();
        idleHookA055();
    }

    public void forwardHook08Twice() {
        forwardHook08();
        forwardHook08();
    }

    public void forwardHook09Twice() {
        forwardHook09();
        forwardHook09();
    }

    /**
     * runStepTwice39 runs innerStep15 twice, so this reaches innerStep15 4 times.
     */
    public void runStepTwice39Twice() {
        runStepTwice39();
        runStepTwice39();
    }

    public void forwardHook10Twice() {
        forwardHook10();
        forwardHook10();
    }

    public void runStep68TwiceTwice() {
        runStep68Twice();
        runStep68Twice();
    }

    public void idleHookA130Twice() {
        idleHookA130();
        idleHookA130();
    }

    public void idleHookA102Twice() {
        idleHookA102();
        idleHookA102();
    }

    public void callTwice51Twice() {
        callTwice51();
        callTwice51();
    }

    /**
     * runStepTwice78 → runStepTwice66 → innerStep27: 8 innerStep27 calls per call here.
     */
    public void runStepTwice78Twice() {
        runStepTwice78();
        runStepTwice78();
    }

    public void forwardHook11Twice() {
        forwardHook11();
        forwardHook11();
    }

    public void forwardHook12Twice() {
        forwardHook12();
        forwardHook12();
    }

    public void idleHookA040Twice() {
        idleHookA040();
        idleHookA040();
    }

    public void idleHookA082Twice() {
        idleHookA082();
        idleHookA082();
    }

    public void forwardHook13Twice() {
        forwardHook13();
        forwardHook13();
    }

    public void idleHookA078Twice() {
        idleHookA078();
        idleHookA078();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    /**
     * runStepTwice68 → runStep47 → idleHookA069: 8 idleHookA069 calls per call here.
     */
    public void runStepTwice68Twice() {
        runStepTwice68();
        runStepTwice68();
    }

    public void forwardHook14Twice() {
        forwardHook14();
        forwardHook14();
    }

    public void forwardHook15Twice() {
        forwardHook15();
        forwardHook15();
    }

    /**
     * runStepTwice27 → runStep76 → idleHookA081: 8 idleHookA081 calls per call here.
     */
    public void runStepTwice27Twice() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * Three levels of doubling over idleHookA078: TwiceTwice (×2), Twice (×4), idleHookA078 (×8).
     */
    public void idleHookA078TwiceTwiceTwice() {
        idleHookA078TwiceTwice();
        idleHookA078TwiceTwice();
    }

    /**
     * runStepTwice24 → runStepTwice75 → innerStep31: 8 innerStep31 calls per call here.
     */
    public void runStepTwice24Twice() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * forwardHook05Twice runs forwardHook05 twice, so this reaches forwardHook05 4 times.
     */
    public void forwardHook05TwiceTwice() {
        forwardHook05Twice();
        forwardHook05Twice();
    }

    public void runStepTwice22Twice() {
        runStepTwice22();
        runStepTwice22();
    }

    public void forwardHook16Twice() {
        forwardHook16();
        forwardHook16();
    }

    public void callTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    public void idleHookA070Twice() {
        idleHookA070();
        idleHookA070();
    }

    public void idleHookA146Twice() {
        idleHookA146();
        idleHookA146();
    }

    public void idleHookA016Twice() {
        idleHookA016();
        idleHookA016();
    }

    public void runStepTwice45Twice() {
        runStepTwice45();
        runStepTwice45();
    }

    public void forwardHook17Twice() {
        forwardHook17();
        forwardHook17();
    }

    /**
     * relayTwiceA16 → runStepTwice70 → innerStep28: 8 innerStep28 calls per call here.
     */
    public void relayTwiceA16Twice() {
        relayTwiceA16();
        relayTwiceA16();
    }

    public void forwardHook18Twice() {
        forwardHook18();
        forwardHook18();
    }

    public void runStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void idleHookA062Twice() {
        idleHookA062();
        idleHookA062();
    }

    public void forwardHook19Twice() {
        forwardHook19();
        forwardHook19();
    }

    /**
     * relayTwiceA15Twice is declared below. The chain relayTwiceA15Twice → relayTwiceA15 →
     * runStep09 → runStep12 → callTwice69 gives five doublings, so callTwice69 runs 32 times per
     * call here.
     */
    public void relayTwiceA15TwiceTwice() {
        relayTwiceA15Twice();
        relayTwiceA15Twice();
    }

    public void forwardHook20Twice() {
        forwardHook20();
        forwardHook20();
    }

    public void forwardHook21Twice() {
        forwardHook21();
        forwardHook21();
    }

    public void idleHookA038TwiceTwice() {
        idleHookA038Twice();
        idleHookA038Twice();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void relayTwiceA15Twice() {
        relayTwiceA15();
        relayTwiceA15();
    }

    public void idleHookA142TwiceTwice() {
        idleHookA142Twice();
        idleHookA142Twice();
    }

    public void idleHookA124Twice() {
        idleHookA124();
        idleHookA124();
    }

    public void forwardHook22Twice() {
        forwardHook22();
        forwardHook22();
    }

    public void forwardHook23Twice() {
        forwardHook23();
        forwardHook23();
    }

    public void idleHookA068Twice() {
        idleHookA068();
        idleHookA068();
    }

    public void idleHookA007Twice() {
        idleHookA007();
        idleHookA007();
    }

    public void forwardHook24Twice() {
        forwardHook24();
        forwardHook24();
    }

    public void idleHookA161Twice() {
        idleHookA161();
        idleHookA161();
    }

    public void forwardHook14TwiceTwice() {
        forwardHook14Twice();
        forwardHook14Twice();
    }

    public void forwardHook25Twice() {
        forwardHook25();
        forwardHook25();
    }

    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void idleHookA066Twice() {
        idleHookA066();
        idleHookA066();
    }

    public void idleHookA004Twice() {
        idleHookA004();
        idleHookA004();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void idleHookA137Twice() {
        idleHookA137();
        idleHookA137();
    }

    public void callTwice77Twice() {
        callTwice77();
        callTwice77();
    }

    public void forwardHook26Twice() {
        forwardHook26();
        forwardHook26();
    }

    /**
     * relayTwiceA18 → runStep11 → relayTwiceB05: 8 relayTwiceB05 calls per call here.
     */
    public void relayTwiceA18Twice() {
        relayTwiceA18();
        relayTwiceA18();
    }

    public void idleHookA114Twice() {
        idleHookA114();
        idleHookA114();
    }

    public void forwardHook27Twice() {
        forwardHook27();
        forwardHook27();
    }

    public void forwardHook01TwiceTwice() {
        forwardHook01Twice();
        forwardHook01Twice();
    }

    public void runStepTwice04Twice() {
        runStepTwice04();
        runStepTwice04();
    }

    public void forwardHook28Twice() {
        forwardHook28();
        forwardHook28();
    }

    public void forwardHook29Twice() {
        forwardHook29();
        forwardHook29();
    }

    // Each method forwards to another member of this class twice in a row.

    public void runStepTwice86() {
        // innerStep34 is empty, so this returns with no effect. runStep53 calls this twice, for 4
        // innerStep34 calls.
        innerStep34();
        innerStep34();
    }

    public void runStepTwice01() {
        idleHookA056();
        idleHookA056();
    }

    public void runStepTwice02() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice03() {
        callTwice82();
        callTwice82();
    }

    public void runStepTwice04() {
        innerStep02();
        innerStep02();
    }

    /**
     * runStepTwice57 runs innerStep22 twice, so this reaches innerStep22 4 times.
     */
    public void runStepTwice05() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice06() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice07() {
        idleHookA162();
        idleHookA162();
    }

    public void runStepTwice08() {
        idleHookA087();
        idleHookA087();
    }

    public void runStepTwice09() {
        idleHookA027();
        idleHookA027();
    }

    public void runStepTwice10() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runStepTwice11() {
        runStep62();
        runStep62();
    }

    public void runStepTwice12() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice13() {
        idleHookA141();
        idleHookA141();
    }

    public void runStepTwice14() {
        callTwice52();
        callTwice52();
    }

    public void runStepTwice15() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice16() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runStepTwice17() {
        innerStep05();
        innerStep05();
    }

    /**
     * relayTwiceA08 → runStep05 → relayTwiceB03: 8 relayTwiceB03 calls per call here. runStep04
     * builds directly on this method.
     */
    public void runStepTwice18() {
        relayTwiceA08();
        relayTwiceA08();
    }

    public void runStepTwice19() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice20() {
        innerStep07();
        innerStep07();
    }

    /**
     * runStep79 → runStepTwice34 → innerStep14: 8 innerStep14 calls per call here.
     */
    public void runStepTwice21() {
        runStep79();
        runStep79();
    }

    public void runStepTwice22() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice23() {
        runStep58();
        runStep58();
    }

    public void runStepTwice24() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice25() {
        callTwice13();
        callTwice13();
    }

    public void runStepTwice26() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice27() {
        runStep76();
        runStep76();
    }

    public void runStepTwice28() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice29() {
        idleHookA041();
        idleHookA041();
    }

    public void runStepTwice30() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice31() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice32() {
        innerStep13();
        innerStep13();
    }

    /**
     * runStep01 runs relayTwiceB01 twice, so this gives 4 calls, the same count relayTwiceA01
     * reaches by the same route.
     */
    public void runStepTwice33() {
        runStep01();
        runStep01();
    }

    public void runStepTwice34() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice35() {
        idleHookA122();
        idleHookA122();
    }

    public void runStepTwice36() {
        runStep65();
        runStep65();
    }

    public void runStepTwice37() {
        callTwice03();
        callTwice03();
    }

    /**
     * runStepTwice71 → runStep48 → runStep77 → idleHookA110: 16 idleHookA110 calls per call here.
     */
    public void runStepTwice38() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runStepTwice39() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice40() {
        idleHookA123();
        idleHookA123();
    }

    public void runStepTwice41() {
        idleHookA022();
        idleHookA022();
    }

    public void runStepTwice42() {
        idleHookA042();
        idleHookA042();
    }

    public void runStepTwice43() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice44() {
        callTwice84();
        callTwice84();
    }

    public void runStepTwice45() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice46() {
        callTwice68();
        callTwice68();
    }

    public void runStepTwice47() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice48() {
        idleHookA025();
        idleHookA025();
    }

    public void runStepTwice49() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStepTwice50() {
        idleHookA001();
        idleHookA001();
    }

    public void runStepTwice51() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice52() {
        runStep14();
        runStep14();
    }

    public void runStepTwice53() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice54() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice55() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice56() {
        callTwice12();
        callTwice12();
    }

    public void runStepTwice57() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice58() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice59() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice60() {
        callTwice15();
        callTwice15();
    }

    public void runStepTwice61() {
        idleHookA089();
        idleHookA089();
    }

    public void runStepTwice62() {
        innerStep25();
        innerStep25();
    }

    /**
     * runStepTwice56 runs callTwice12 twice, so this gives 4 callTwice12 calls. runStepTwice84
     * doubles this to 8.
     */
    public void runStepTwice63() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runStepTwice64() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice65() {
        runStep52();
        runStep52();
    }

    public void runStepTwice66() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice67() {
        callTwice76();
        callTwice76();
    }

    public void runStepTwice68() {
        runStep47();
        runStep47();
    }

    public void runStepTwice69() {
        callTwice26();
        callTwice26();
    }

    public void runStepTwice70() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice71() {
        runStep48();
        runStep48();
    }

    public void runStepTwice72() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice73() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice74() {
        runStep66();
        runStep66();
    }

    public void runStepTwice75() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice76() {
        callTwice23();
        callTwice23();
    }

    public void runStepTwice77() {
        callTwice49();
        callTwice49();
    }

    public void runStepTwice78() {
        runStepTwice66();
        runStepTwice66();
    }

    /**
     * relayTwiceA26 → runStep16 → relayTwiceB07: 8 relayTwiceB07 calls per call here.
     */
    public void runStepTwice79() {
        relayTwiceA26();
        relayTwiceA26();
    }

    public void runStepTwice80() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice81() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice82() {
        callTwice87();
        callTwice87();
    }

    public void runStepTwice83() {
        idleHookA063();
        idleHookA063();
    }

    public void runStepTwice84() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * runStep49 runs relayTwiceB20 twice, so this gives 4 calls. relayTwiceA05 builds on this
     * method.
     */
    public void runStepTwice85() {
        runStep49();
        runStep49();
    }

    public void relayTwiceA01() {
        runStep01();
        runStep01();
    }

    public void relayTwiceA02() {
        runStep40();
        runStep40();
    }

    public void relayTwiceA03() {
        runStep02();
        runStep02();
    }

    public void relayTwiceA04() {
        idleHookA008();
        idleHookA008();
    }

    /**
     * runStepTwice85 (×2) → runStep49 (×4) → relayTwiceB20 (×8).
     */
    public void relayTwiceA05() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * runStep03 (×2) → runStepTwice59 (×4) → innerStep24 (×8).
     */
    public void relayTwiceA06() {
        runStep03();
        runStep03();
    }

    /**
     * runStep04 already reaches relayTwiceB03 16 times, so two calls give 32.
     */
    public void relayTwiceA07() {
        runStep04();
        runStep04();
    }

    public void relayTwiceA08() {
        runStep05();
        runStep05();
    }

    /**
     * runStep06 (×2) → runStep02 (×4) → relayTwiceB02 (×8).
     */
    public void relayTwiceA09() {
        runStep06();
        runStep06();
    }

    public void relayTwiceA10() {
        runStep07();
        runStep07();
    }

    public void relayTwiceA11() {
        runStepTwice07();
        runStepTwice07();
    }

    public void relayTwiceA12() {
        idleHookA134();
        idleHookA134();
    }

    public void relayTwiceA13() {
        runStep08();
        runStep08();
    }

    public void relayTwiceA14() {
        idleHookA002();
        idleHookA002();
    }

    public void relayTwiceA15() {
        runStep09();
        runStep09();
    }

    public void relayTwiceA16() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * runStep10 (×2) → runStepTwice33 (×4) → runStep01 (×8) → relayTwiceB01 (×16).
     */
    public void relayTwiceA17() {
        runStep10();
        runStep10();
    }

    public void relayTwiceA18() {
        runStep11();
        runStep11();
    }

    public void relayTwiceA19() {
        runStep12();
        runStep12();
    }

    /**
     * relayTwiceA13 (×2) → runStep08 (×4) → callTwice09 (×8).
     */
    public void relayTwiceA20() {
        relayTwiceA13();
        relayTwiceA13();
    }

    public void relayTwiceA21() {
        runStep13();
        runStep13();
    }

    public void relayTwiceA22() {
        runStep14();
        runStep14();
    }

    public void relayTwiceA23() {
        runStep15();
        runStep15();
    }

    public void relayTwiceA24() {
        callTwice31();
        callTwice31();
    }

    public void relayTwiceA25() {
        idleHookA097();
        idleHookA097();
    }

    public void relayTwiceA26() {
        runStep16();
        runStep16();
    }

    public void relayTwiceA27() {
        runStep17();
        runStep17();
    }

    /**
     * runStep18 (×2) → relayTwiceA04 (×4) → idleHookA008 (×8).
     */
    public void relayTwiceA28() {
        runStep18();
        runStep18();
    }

    // No-op methods.
    public void idleHookA001() {}
    public void idleHookA002() {}
    public void idleHookA003() {}
    public void idleHookA004() {}
    public void idleHookA005() {}
    public void idleHookA006() {}
    public void idleHookA007() {}
    /**
     * Reached by relayTwiceA04, so any statement placed here runs 8 times per relayTwiceA28 call.
     */
    public void idleHookA008() {}
    public void idleHookA009() {}
    public void idleHookA010() {}
    public void idleHookA011() {}
    public void idleHookA012() {}
    public void idleHookA013() {}
    public void idleHookA014() {}
    public void idleHookA015() {}
    public void idleHookA016() {}
    public void idleHookA017() {}
    public void idleHookA018() {}
    public void idleHookA019() {}
    public void idleHookA020() {}
    public void idleHookA021() {}
    public void idleHookA022() {}
    public void idleHookA023() {}
    public void idleHookA024() {}
    public void idleHookA025() {}
    public void idleHookA026() {}
    public void idleHookA027() {}
    public void idleHookA028() {}
    public void idleHookA029() {}
    public void idleHookA030() {}
    public void idleHookA031() {}
    public void idleHookA032() {}
    public void idleHookA033() {}
    public void idleHookA034() {}
    public void idleHookA035() {}
    public void idleHookA036() {}
    public void idleHookA037() {}
    public void idleHookA038() {}
    public void idleHookA039() {}
    public void idleHookA040() {}
    public void idleHookA041() {}
    public void idleHookA042() {}
    public void idleHookA043() {}
    public void idleHookA044() {}
    public void idleHookA045() {}
    public void idleHookA046() {}
    public void idleHookA047() {}
    public void idleHookA048() {}
    public void idleHookA049() {}
    public void idleHookA050() {}
    public void idleHookA051() {}
    public void idleHookA052() {}
    public void idleHookA053() {}
    public void idleHookA054() {}
    public void idleHookA055() {}
    public void idleHookA056() {}
    public void idleHookA057() {}
    public void idleHookA058() {}
    public void idleHookA059() {}
    public void idleHookA060() {}
    public void idleHookA061() {}
    public void idleHookA062() {}
    public void idleHookA063() {}
    public void idleHookA064() {}
    public void idleHookA065() {}
    public void idleHookA066() {}
    public void idleHookA067() {}
    public void idleHookA068() {}
    public void idleHookA069() {}
    public void idleHookA070() {}
    public void idleHookA071() {}
    public void idleHookA072() {}
    public void idleHookA073() {}
    public void idleHookA074() {}
    public void idleHookA075() {}
    public void idleHookA076() {}
    public void idleHookA077() {}
    /**
     * Any statement placed here runs 8 times per idleHookA078TwiceTwiceTwice call, because it sits
     * three doublings below that method.
     */
    public void idleHookA078() {}
    public void idleHookA079() {}
    public void idleHookA080() {}
    public void idleHookA081() {}
    public void idleHookA082() {}
    public void idleHookA083() {}
    public void idleHookA084() {}
    public void idleHookA085() {}
    public void idleHookA086() {}
    public void idleHookA087() {}
    public void idleHookA088() {}
    public void idleHookA089() {}
    public void idleHookA090() {}
    public void idleHookA091() {}
    public void idleHookA092() {}
    public void idleHookA093() {}
    public void idleHookA094() {}
    public void idleHookA095() {}
    public void idleHookA096() {}
    public void idleHookA097() {}
    public void idleHookA098() {}
    public void idleHookA099() {}
    public void idleHookA100() {}
    public void idleHookA101() {}
    public void idleHookA102() {}
    public void idleHookA103() {}
    public void idleHookA104() {}
    public void idleHookA105() {}
    public void idleHookA106() {}
    public void idleHookA107() {}
    public void idleHookA108() {}
    public void idleHookA109() {}
    /**
     * Any statement placed here runs 32 times per repeatCall72 call and 4 times per runStep48
     * call.
     */
    public void idleHookA110() {}
    public void idleHookA111() {}
    public void idleHookA112() {}
    public void idleHookA113() {}
    public void idleHookA114() {}
    public void idleHookA115() {}
    public void idleHookA116() {}
    public void idleHookA117() {}
    public void idleHookA118() {}
    public void idleHookA119() {}
    public void idleHookA120() {}
    public void idleHookA121() {}
    public void idleHookA122() {}
    public void idleHookA123() {}
    public void idleHookA124() {}
    public void idleHookA125() {}
    public void idleHookA126() {}
    public void idleHookA127() {}
    public void idleHookA128() {}
    public void idleHookA129() {}
    public void idleHookA130() {}
    public void idleHookA131() {}
    public void idleHookA132() {}
    public void idleHookA133() {}
    public void idleHookA134() {}
    public void idleHookA135() {}
    public void idleHookA136() {}
    public void idleHookA137() {}
    public void idleHookA138() {}
    public void idleHookA139() {}
    public void idleHookA140() {}
    public void idleHookA141() {}
    public void idleHookA142() {}
    public void idleHookA143() {}
    public void idleHookA144() {}
    public void idleHookA145() {}
    public void idleHookA146() {}
    public void idleHookA147() {}
    public void idleHookA148() {}
    public void idleHookA149() {}
    public void idleHookA150() {}
    public void idleHookA151() {}
    public void idleHookA152() {}
    public void idleHookA153() {}
    public void idleHookA154() {}
    public void idleHookA155() {}
    public void idleHookA156() {}
    public void idleHookA157() {}
    public void idleHookA158() {}
    public void idleHookA159() {}
    public void idleHookA160() {}
    public void idleHookA161() {}
    public void idleHookA162() {}
    public void idleHookA163() {}
    public void idleHookA164() {}
    public void idleHookA165() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void relayTwiceB01() {}

    public void relayTwiceB02() {}

    /**
     * The end of the deepest chain in the class: any statement placed here runs 64 times per
     * relayTwiceA07Twice call and 16 times per runStep04 call.
     */
    public void relayTwiceB03() {}

    public void relayTwiceB04() {}

    public void callTwice09() {}

    public void relayTwiceB05() {}

    /**
     * Any statement placed here runs 32 times per relayTwiceA15TwiceTwice call and 4 times per
     * runStep09 call.
     */
    public void callTwice69() {}

    public void relayTwiceB06() {}

    public void relayTwiceB07() {}

    public void relayTwiceB08() {}

    public void relayTwiceB09() {}

    public void relayTwiceB10() {}

    public void relayTwiceB11() {}

    public void relayTwiceB12() {}

    public void callTwice50() {}

    public void relayTwiceB13() {}

    public void relayTwiceB14() {}

    public void callTwice02() {}

    public void relayTwiceB15() {}

    public void relayTwiceB16() {}

    public void relayTwiceB17() {}

    public void relayTwiceB18() {}

    public void callTwice59() {}

    public void relayTwiceB19() {}

    public void callTwice62() {}

    public void relayTwiceB20() {}

    public void relayTwiceB21() {}

    public void relayTwiceB22() {}

    public void relayTwiceB23() {}

    public void relayTwiceB24() {}

    public void relayTwiceB25() {}

    public void relayTwiceB26() {}

    public void relayTwiceB27() {}

    public void relayTwiceB28() {}

    public void relayTwiceB29() {}

    public void callTwice42() {}

    public void relayTwiceB30() {}

    public void relayTwiceB31() {}

    public void relayTwiceB32() {}

    public void relayTwiceB33() {}

    public void relayTwiceB34() {}

    public void relayTwiceB35() {}

    public void relayTwiceB36() {}

    public void relayTwiceB37() {}

    public void relayTwiceB38() {}

    public void relayTwiceB39() {}

    public void callTwice20() {}

    public void relayTwiceB40() {}

    public void helper01() {}

    public void callTwice80() {}

    public void helper02() {}

    public void helper03() {}

    public void helper04() {}

    public void helper05() {}

    public void helper06() {}

    public void callTwice40() {}

    public void helper07() {}

    public void helper08() {}

    public void helper09() {}

    public void helper10() {}

    public void callTwice21() {}

    public void helper11() {}

    public void helper12() {}

    public void helper13() {}

    public void callTwice48() {}

    public void callTwice56() {}

    public void helper14() {}

    public void helper15() {}

    public void helper16() {}

    public void helper17() {}

    public void helper19() {}

    public void helper18() {}

    public void helper20() {}

    public void helper21() {}

    public void helper22() {}

    public void callTwice46() {}

    public void callTwice45() {}

    public void callTwice65() {}

    public void helper23() {}

    public void helper24() {}

    public void callTwice79() {}

    /**
     * Any statement placed here runs 16 times per repeatCall55 call, since four repeatCall levels
     * double over it.
     */
    public void callTwice41() {}

    public void callTwice07() {}

    public void callTwice71() {}

    public void callTwice33() {}

    public void helper25() {}

    public void helper26() {}

    public void forwardHook01() {}

    public void forwardHook02() {}

    public void forwardHook03() {}

    public void callTwice61() {}

    public void callTwice19() {}

    public void forwardHook04() {}

    public void forwardHook05() {}

    public void forwardHook06() {}

    public void forwardHook07() {}

    public void forwardHook08() {}

    public void forwardHook09() {}

    public void forwardHook10() {}

    public void callTwice51() {}

    public void forwardHook11() {}

    public void forwardHook12() {}

    public void forwardHook13() {}

    public void forwardHook14() {}

    public void forwardHook15() {}

    public void forwardHook16() {}

    public void callTwice44() {}

    public void forwardHook17() {}

    public void forwardHook18() {}

    public void forwardHook19() {}

    public void forwardHook20() {}

    public void forwardHook21() {}

    public void forwardHook22() {}

    public void forwardHook23() {}

    public void forwardHook24() {}

    public void forwardHook25() {}

    public void callTwice22() {}

    public void callTwice77() {}

    public void forwardHook26() {}

    public void forwardHook27() {}

    public void forwardHook28() {}

    public void forwardHook29() {}

    public void innerStep34() {}

    public void innerStep01() {}

    public void callTwice82() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void callTwice52() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void callTwice13() {}

    /**
     * Any statement placed here runs 16 times per repeatCall73 call and 4 times per runStepTwice12
     * call.
     */
    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void callTwice03() {}

    public void innerStep15() {}

    public void callTwice84() {}

    public void innerStep16() {}

    public void callTwice68() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void callTwice12() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void callTwice15() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void callTwice76() {}

    public void callTwice26() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void callTwice23() {}

    public void callTwice49() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void callTwice87() {}

    /**
     * Reached only through relayTwiceA24, which calls it twice. Any call added to this empty body
     * must not lead back to relayTwiceA24 or to any of its callers, or the chain would recurse
     * until a StackOverflowError.
     */
    public void callTwice31() {}

}
