// Stand-in for the Given/When/Then DSL that these web steps plug into: that DSL is outside code
// that can't be had here, so this holds only the member the steps use.
package de.codecentric.ccunit.bdd.dsl;

/**
 * A "Then" step of a scenario: an outcome that is asserted.
 */
public interface Result {

    /**
     * Asserts the outcome; called by the scenario runner, failing with an AssertionError.
     */
    void expect();

}
