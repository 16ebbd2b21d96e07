// Stand-in for the Given/When/Then DSL that these web steps plug into: that DSL is outside code
// that can't be had here, so this holds only the member the steps use.
package de.codecentric.ccunit.bdd.dsl;

/**
 * A "Given" step of a scenario: a state the system under test starts in.
 */
public interface Fact {

    /**
     * Makes the fact true; called by the scenario runner.
     */
    void establish();

}
