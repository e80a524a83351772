package com.taltavan.tomatoweather.confuse.relay;

// This file shows part 8 of a larger class. It holds the final group of
// methods: relay hooks that call another member twice, and empty hooks.
// The members below are used here and declared in the other parts.
//   public void relayFar01()
//   public void relayFar02()
//   public void relayFar03()
//   public void relayFar04()
//   public void relayFar05()
//   public void runTwiceGroup06()
//   public void runTwiceGroup63()
//   public void runTwiceGroup65()
//   public void relayFar07()
//   public void relayFar08()
//   public void relayFar09()
//   public void relayFar10()
//   public void relayFar11()
//   public void relayFar06()
//   public void relayFar12()
//   public void relayPair50()
//   public void relayPair64()
//   public void relayPair81()
//   public void relayFar13()
//   public void relayFar14()
//   public void relayFar15()
//   public void relayFar16()
public class RelayChain {

    /**
     * Each hook from here through relayStep034 calls one member twice in a row, with no arguments
     * and no value passed between the calls. The second call starts only after the first returns,
     * and if the first throws, the second never runs. Dropping one call halves how often the
     * target runs for each call of the hook.
     */
    public void relayStep001() { relayFar06(); relayFar06(); }
    /**
     * Some hooks relay to another relayStep in this file: 002, 004, 013, 014, 019, 024, 025, 027,
     * 028, 029 and 031. All of them reach only empty bodies, so as written they have no effect.
     * Giving a target hook a body makes that body run twice for each call here.
     */
    public void relayStep002() { relayStep142(); relayStep142(); }
    public void relayStep003() { runTwiceGroup06(); runTwiceGroup06(); }
    public void relayStep004() { relayStep169(); relayStep169(); }
    public void relayStep005() { relayFar10(); relayFar10(); }
    public void relayStep006() { relayFar12(); relayFar12(); }
    public void relayStep007() { relayFar16(); relayFar16(); }
    public void relayStep008() { runTwiceGroup63(); runTwiceGroup63(); }
    public void relayStep009() { relayFar04(); relayFar04(); }
    public void relayStep010() { relayFar11(); relayFar11(); }
    public void relayStep011() { relayFar03(); relayFar03(); }
    public void relayStep012() { runTwiceGroup65(); runTwiceGroup65(); }
    public void relayStep013() { relayStep068(); relayStep068(); }
    public void relayStep014() { relayStep156(); relayStep156(); }
    /**
     * This is the only hook here that reaches another member through two levels. relayStep023
     * calls relayFar01 twice, so one call of relayStep015 runs relayFar01 four times (2 × 2).
     */
    public void relayStep015() { relayStep023(); relayStep023(); }
    public void relayStep016() { relayFar02(); relayFar02(); }
    public void relayStep017() { relayFar07(); relayFar07(); }
    public void relayStep018() { relayPair81(); relayPair81(); }
    public void relayStep019() { relayStep035(); relayStep035(); }
    public void relayStep020() { relayFar14(); relayFar14(); }
    public void relayStep021() { relayFar05(); relayFar05(); }
    public void relayStep022() { relayFar13(); relayFar13(); }
    /**
     * This hook is also run twice by relayStep015. Any change to how often it calls relayFar01 is
     * therefore doubled there.
     */
    public void relayStep023() { relayFar01(); relayFar01(); }
    public void relayStep024() { relayStep185(); relayStep185(); }
    public void relayStep025() { relayStep162(); relayStep162(); }
    public void relayStep026() { relayPair50(); relayPair50(); }
    public void relayStep027() { relayStep144(); relayStep144(); }
    public void relayStep028() { relayStep057(); relayStep057(); }
    public void relayStep029() { relayStep101(); relayStep101(); }
    public void relayStep030() { relayFar09(); relayFar09(); }
    public void relayStep031() { relayStep053(); relayStep053(); }
    public void relayStep032() { relayPair64(); relayPair64(); }
    public void relayStep033() { relayFar08(); relayFar08(); }
    public void relayStep034() { relayFar15(); relayFar15(); }
    /**
     * From here down, every hook has an empty body and returns at once. Several are targets of the
     * relays above, so adding code to one of them changes what those relays do, and that code runs
     * twice per relay call.
     */
    public void relayStep035() { }
    public void relayStep036() { }
    public void relayStep037() { }
    public void relayStep038() { }
    public void relayStep039() { }
    public void relayStep040() { }
    public void relayStep041() { }
    public void relayStep042() { }
    public void relayStep043() { }
    public void relayStep044() { }
    public void relayStep045() { }
    public void relayStep046() { }
    public void relayStep047() { }
    public void relayStep048() { }
    public void relayStep049() { }
    public void relayStep050() { }
    public void relayStep051() { }
    public void relayStep052() { }
    public void relayStep053() { }
    public void relayStep054() { }
    public void relayStep055() { }
    public void relayStep056() { }
    public void relayStep057() { }
    public void relayStep058() { }
    public void relayStep059() { }
    public void relayStep060() { }
    public void relayStep061() { }
    public void relayStep062() { }
    public void relayStep063() { }
    public void relayStep064() { }
    public void relayStep065() { }
    public void relayStep066() { }
    public void relayStep067() { }
    public void relayStep068() { }
    public void relayStep069() { }
    public void relayStep070() { }
    public void relayStep071() { }
    public void relayStep072() { }
    public void relayStep073() { }
    public void relayStep074() { }
    public void relayStep075() { }
    public void relayStep076() { }
    public void relayStep077() { }
    public void relayStep078() { }
    public void relayStep079() { }
    public void relayStep080() { }
    public void relayStep081() { }
    public void relayStep082() { }
    public void relayStep083() { }
    public void relayStep084() { }
    public void relayStep085() { }
    public void relayStep086() { }
    public void relayStep087() { }
    public void relayStep088() { }
    public void relayStep089() { }
    public void relayStep090() { }
    public void relayStep091() { }
    public void relayStep092() { }
    public void relayStep093() { }
    public void relayStep094() { }
    public void relayStep095() { }
    public void relayStep096() { }
    public void relayStep097() { }
    public void relayStep098() { }
    public void relayStep099() { }
    public void relayStep100() { }
    public void relayStep101() { }
    public void relayStep102() { }
    public void relayStep103() { }
    public void relayStep104() { }
    public void relayStep105() { }
    public void relayStep106() { }
    public void relayStep107() { }
    public void relayStep108() { }
    public void relayStep109() { }
    public void relayStep110() { }
    public void relayStep111() { }
    public void relayStep112() { }
    public void relayStep113() { }
    public void relayStep114() { }
    public void relayStep115() { }
    public void relayStep116() { }
    public void relayStep117() { }
    public void relayStep118() { }
    public void relayStep119() { }
    public void relayStep120() { }
    public void relayStep121() { }
    public void relayStep122() { }
    public void relayStep123() { }
    public void relayStep124() { }
    public void relayStep125() { }
    public void relayStep126() { }
    public void relayStep127() { }
    public void relayStep128() { }
    public void relayStep129() { }
    public void relayStep130() { }
    public void relayStep131() { }
    public void relayStep132() { }
    public void relayStep133() { }
    public void relayStep134() { }
    public void relayStep135() { }
    public void relayStep136() { }
    public void relayStep137() { }
    public void relayStep138() { }
    public void relayStep139() { }
    public void relayStep140() { }
    public void relayStep141() { }
    public void relayStep142() { }
    public void relayStep143() { }
    public void relayStep144() { }
    public void relayStep145() { }
    public void relayStep146() { }
    public void relayStep147() { }
    public void relayStep148() { }
    public void relayStep149() { }
    public void relayStep150() { }
    public void relayStep151() { }
    public void relayStep152() { }
    public void relayStep153() { }
    public void relayStep154() { }
    public void relayStep155() { }
    public void relayStep156() { }
    public void relayStep157() { }
    public void relayStep158() { }
    public void relayStep159() { }
    public void relayStep160() { }
    public void relayStep161() { }
    public void relayStep162() { }
    public void relayStep163() { }
    public void relayStep164() { }
    public void relayStep165() { }
    public void relayStep166() { }
    public void relayStep167() { }
    public void relayStep168() { }
    public void relayStep169() { }
    public void relayStep170() { }
    public void relayStep171() { }
    public void relayStep172() { }
    public void relayStep173() { }
    public void relayStep174() { }
    public void relayStep175() { }
    public void relayStep176() { }
    public void relayStep177() { }
    public void relayStep178() { }
    public void relayStep179() { }
    public void relayStep180() { }
    public void relayStep181() { }
    public void relayStep182() { }
    public void relayStep183() { }
    public void relayStep184() { }
    public void relayStep185() { }
}
