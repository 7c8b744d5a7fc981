// The program's missing enum app.ui2.SetupStep: the step of a set-up flow a state holds; StateUpdater's kind 1 moves it
// back to Configure (the only constant its callers name).
package app.ui2;

public enum SetupStep {
    /**
     * Configure is the only constant, so values() has length one.
     */
    Configure
}
