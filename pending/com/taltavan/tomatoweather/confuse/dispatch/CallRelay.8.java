package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarders that run another step twice, followed by empty hook methods.
public class CallRelay {

    /**
     * Each forwarder makes two calls in sequence on the calling thread, with nothing run in
     * between. The second call sees whatever state the first one left. If the first call throws,
     * the second never runs.
     */
    public void runSharedStep01Twice(){
        sharedStep01();
        sharedStep01();
    }

    /**
     * placeholderHook14 has an empty body, so this call has no effect. If the hook is given a
     * body, or a subclass overrides it, that code will run twice per call.
     */
    public void runPlaceholderHook14Twice(){
        placeholderHook14();
        placeholderHook14();
    }

    public void runSharedStep02Twice(){
        sharedStep02();
        sharedStep02();
    }

    public void runSharedStep03Twice(){
        sharedStep03();
        sharedStep03();
    }

    public void runSharedStep04Twice(){
        sharedStep04();
        sharedStep04();
    }

    public void runSharedStep05Twice(){
        sharedStep05();
        sharedStep05();
    }

    public void runSharedStep06Twice(){
        sharedStep06();
        sharedStep06();
    }

    /**
     * Runs sharedStep21 four times in a row, two runs per call of runSharedStep21Twice. Any side
     * effect of sharedStep21 is applied four times, and a change to how often runSharedStep21Twice
     * calls it is multiplied by two here.
     */
    public void repeatRunSharedStep21Twice(){
        runSharedStep21Twice();
        runSharedStep21Twice();
    }

    public void runSharedStep07Twice(){
        sharedStep07();
        sharedStep07();
    }

    public void runSharedStep08Twice(){
        sharedStep08();
        sharedStep08();
    }

    public void runSharedStep09Twice(){
        sharedStep09();
        sharedStep09();
    }

    public void runSharedStep10Twice(){
        sharedStep10();
        sharedStep10();
    }

    /**
     * Same doubling as above: sharedStep25 runs four times. If one run throws, the remaining runs
     * are skipped and the exception leaves this method.
     */
    public void repeatRunSharedStep25Twice(){
        runSharedStep25Twice();
        runSharedStep25Twice();
    }

    public void runSharedStep11Twice(){
        sharedStep11();
        sharedStep11();
    }

    public void runSharedStep12Twice(){
        sharedStep12();
        sharedStep12();
    }

    /**
     * placeholderHook105 is empty, so nothing happens here. The same holds for the other
     * runPlaceholderHook…Twice forwarders, whose hooks are also empty.
     */
    public void runPlaceholderHook105Twice(){
        placeholderHook105();
        placeholderHook105();
    }

    public void runSharedStep13Twice(){
        sharedStep13();
        sharedStep13();
    }

    public void runSharedStep14Twice(){
        sharedStep14();
        sharedStep14();
    }

    /**
     * repeatRunSharedStep15Twice calls this, so its count and order carry into that method as
     * well.
     */
    public void runSharedStep15Twice(){
        sharedStep15();
        sharedStep15();
    }

    public void runSharedStep16Twice(){
        sharedStep16();
        sharedStep16();
    }

    public void runPlaceholderHook26Twice(){
        placeholderHook26();
        placeholderHook26();
    }

    public void runSharedStep17Twice(){
        sharedStep17();
        sharedStep17();
    }

    public void runPlaceholderHook90Twice(){
        placeholderHook90();
        placeholderHook90();
    }

    public void runPlaceholderHook73Twice(){
        placeholderHook73();
        placeholderHook73();
    }

    public void runPlaceholderHook12Twice(){
        placeholderHook12();
        placeholderHook12();
    }

    public void runSharedStep18Twice(){
        sharedStep18();
        sharedStep18();
    }

    public void runSharedStep19Twice(){
        sharedStep19();
        sharedStep19();
    }

    public void runSharedStep20Twice(){
        sharedStep20();
        sharedStep20();
    }

    /**
     * repeatRunSharedStep21Twice calls this, so its count and order carry into that method as
     * well.
     */
    public void runSharedStep21Twice(){
        sharedStep21();
        sharedStep21();
    }

    public void runSharedStep22Twice(){
        sharedStep22();
        sharedStep22();
    }

    public void runPlaceholderHook21Twice(){
        placeholderHook21();
        placeholderHook21();
    }

    public void runSharedStep23Twice(){
        sharedStep23();
        sharedStep23();
    }

    public void runSharedStep24Twice(){
        sharedStep24();
        sharedStep24();
    }

    /**
     * repeatRunSharedStep25Twice calls this, so its count and order carry into that method as
     * well.
     */
    public void runSharedStep25Twice(){
        sharedStep25();
        sharedStep25();
    }

    public void runPlaceholderHook68Twice(){
        placeholderHook68();
        placeholderHook68();
    }

    public void runSharedStep26Twice(){
        sharedStep26();
        sharedStep26();
    }

    public void runSharedStep27Twice(){
        sharedStep27();
        sharedStep27();
    }

    /**
     * Same doubling as above: sharedStep15 runs four times through runSharedStep15Twice.
     */
    public void repeatRunSharedStep15Twice(){
        runSharedStep15Twice();
        runSharedStep15Twice();
    }

    public void runSharedStep28Twice(){
        sharedStep28();
        sharedStep28();
    }

    public void runPlaceholderHook70Twice(){
        placeholderHook70();
        placeholderHook70();
    }

    public void runSharedStep29Twice(){
        sharedStep29();
        sharedStep29();
    }

    /**
     * The hooks from here to the end of the class do nothing and return at once. They are public
     * and not final, so a subclass override is the code that actually runs, both for direct calls
     * and for calls made by the forwarders above.
     */
    public void placeholderHook01(){}

    public void placeholderHook02(){}

    public void placeholderHook03(){}

    public void placeholderHook04(){}

    public void placeholderHook05(){}

    public void placeholderHook06(){}

    public void placeholderHook07(){}

    public void placeholderHook08(){}

    public void placeholderHook09(){}

    public void placeholderHook10(){}

    public void placeholderHook11(){}

    public void placeholderHook12(){}

    public void placeholderHook13(){}

    public void placeholderHook14(){}

    public void placeholderHook15(){}

    public void placeholderHook16(){}

    public void placeholderHook17(){}

    public void placeholderHook18(){}

    public void placeholderHook19(){}

    public void placeholderHook20(){}

    public void placeholderHook21(){}

    public void placeholderHook22(){}

    public void placeholderHook23(){}

    public void placeholderHook24(){}

    public void placeholderHook25(){}

    public void placeholderHook26(){}

    public void placeholderHook27(){}

    public void placeholderHook28(){}

    public void placeholderHook29(){}

    public void placeholderHook30(){}

    public void placeholderHook31(){}

    public void placeholderHook32(){}

    public void placeholderHook33(){}

    public void placeholderHook34(){}

    public void placeholderHook35(){}

    public void placeholderHook36(){}

    public void placeholderHook37(){}

    public void placeholderHook38(){}

    public void placeholderHook39(){}

    public void placeholderHook40(){}

    public void placeholderHook41(){}

    public void placeholderHook42(){}

    public void placeholderHook43(){}

    public void placeholderHook44(){}

    public void placeholderHook45(){}

    public void placeholderHook46(){}

    public void placeholderHook47(){}

    public void placeholderHook48(){}

    public void placeholderHook49(){}

    public void placeholderHook50(){}

    public void placeholderHook51(){}

    public void placeholderHook52(){}

    public void placeholderHook53(){}

    public void placeholderHook54(){}

    public void placeholderHook55(){}

    public void placeholderHook56(){}

    public void placeholderHook57(){}

    public void placeholderHook58(){}

    public void placeholderHook59(){}

    public void placeholderHook60(){}

    public void placeholderHook61(){}

    public void placeholderHook62(){}

    public void placeholderHook63(){}

    public void placeholderHook64(){}

    public void placeholderHook65(){}

    public void placeholderHook66(){}

    public void placeholderHook67(){}

    public void placeholderHook68(){}

    public void placeholderHook69(){}

    public void placeholderHook70(){}

    public void placeholderHook71(){}

    public void placeholderHook72(){}

    public void placeholderHook73(){}

    public void placeholderHook74(){}

    public void placeholderHook75(){}

    public void placeholderHook76(){}

    public void placeholderHook77(){}

    public void placeholderHook78(){}

    public void placeholderHook79(){}

    public void placeholderHook80(){}

    public void placeholderHook81(){}

    public void placeholderHook82(){}

    public void placeholderHook83(){}

    public void placeholderHook84(){}

    public void placeholderHook85(){}

    public void placeholderHook86(){}

    public void placeholderHook87(){}

    public void placeholderHook88(){}

    public void placeholderHook89(){}

    public void placeholderHook90(){}

    public void placeholderHook91(){}

    public void placeholderHook92(){}

    public void placeholderHook93(){}

    public void placeholderHook94(){}

    public void placeholderHook95(){}

    public void placeholderHook96(){}

    public void placeholderHook97(){}

    public void placeholderHook98(){}

    public void placeholderHook99(){}

    public void placeholderHook100(){}

    public void placeholderHook101(){}

    public void placeholderHook102(){}

    public void placeholderHook103(){}

    public void placeholderHook104(){}

    public void placeholderHook105(){}

    public void placeholderHook106(){}

    public void placeholderHook107(){}

    public void placeholderHook108(){}

    public void placeholderHook109(){}

    public void placeholderHook110(){}

    public void placeholderHook111(){}

    public void placeholderHook112(){}

    public void placeholderHook113(){}

    public void placeholderHook114(){}

    public void placeholderHook115(){}

    public void placeholderHook116(){}

    public void placeholderHook117(){}

    public void placeholderHook118(){}

    public void placeholderHook119(){}

    public void placeholderHook120(){}

    public void placeholderHook121(){}

    public void placeholderHook122(){}

    public void placeholderHook123(){}

    public void placeholderHook124(){}

    public void placeholderHook125(){}

    public void placeholderHook126(){}

    public void placeholderHook127(){}

    public void placeholderHook128(){}

    public void placeholderHook129(){}

    public void placeholderHook130(){}

    public void placeholderHook131(){}

    public void placeholderHook132(){}

    public void placeholderHook133(){}

    public void placeholderHook134(){}

    public void placeholderHook135(){}

    public void placeholderHook136(){}

    public void placeholderHook137(){}
}
