/*
 * Each callTwice method here runs one other member of the class twice in a row and returns
 * nothing, while the stub methods have empty bodies. A call goes in at a callTwice method, passes
 * twice to its target and comes back with no value. Most targets are declared elsewhere in the
 * class. Those that appear here are either empty stubs or callTwice112. No fields are read or
 * written in this part, so any effect comes only from the targets.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: the last part of a larger class whose other parts
// hold the rest of its members. This part holds paired forwarding methods that
// each call another member twice, plus many empty methods.
// Members used here but declared in other parts:
//   public void callTwice07()
//   public void callTwice41()
//   public void callTwice50()
//   public void callTwice74()
//   public void callTwice82()
//   public void runDoubleStep44()
//   public void runDoubleStep31()
//   public void runDoubleStep62()
//   public void runStepTwiceSix()
//   public void runStepTwiceThirtyEight()
//   public void runStepTwiceFifty()
//   public void runStepTwiceSeventySeven()
//   public void runStepTwiceEightyThree()
//   public void runStepTwiceEightySeven()
//   public void runTwiceStage30()
//   public void runTwiceStage57()
//   public void runDoubleStep05()
//   public void runDoubleStep58()
//   public void runDoubleStep78()
//   public void runDoubleStep79()
//   public void invokeTwiceStep20()
//   public void invokeTwiceStep52()
//   public void invokeTwiceStep66()
//   public void invokeTwiceStep72()
//   public void invokeTwiceStep84()
public class DoubleCallRunner {
    /**
     * The name has no trailing 2, unlike its neighbours. It still follows the same pattern and
     * runs runStepTwiceSix twice.
     */
    public void callTwice27() { runStepTwiceSix(); runStepTwiceSix(); }
}
