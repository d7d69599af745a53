// Stand-in for the block-based builder's components runtime (not served): ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
