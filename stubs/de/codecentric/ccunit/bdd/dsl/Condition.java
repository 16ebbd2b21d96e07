// Stand-in for the Given/When/Then DSL that these web steps plug into: that DSL is outside code
// that can't be had here, so this holds only the member the steps use.
package de.codecentric.ccunit.bdd.dsl;

/**
 * A "When" step of a scenario: something done to the system under test.
 */
public interface Condition {

    /**
     * Makes the condition happen; called by the scenario runner.
     */
    void fulfill();

}
