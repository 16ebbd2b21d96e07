import static de.codecentric.ccunit.web.conditions.WebConditions.submit;
import static de.codecentric.ccunit.web.conditions.WebConditions.type;
import static de.codecentric.ccunit.web.conditions.WebConditions.waitFor;
import static de.codecentric.ccunit.web.facts.WebFacts.onPage;
import static de.codecentric.ccunit.web.results.WebResults.see;

import de.codecentric.ccunit.bdd.dsl.Condition;
import de.codecentric.ccunit.bdd.dsl.Fact;
import de.codecentric.ccunit.bdd.dsl.Result;
import de.codecentric.ccunit.web.WebDriverAware;
import de.codecentric.ccunit.web.pageobjects.SimplePage;
import de.codecentric.ccunit.web.provider.ChromeDriverProvider;
import de.codecentric.ccunit.web.provider.HtmlUnitDriverProvider;
import de.codecentric.ccunit.web.provider.WebDriverProvider;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import org.openqa.selenium.By;

/**
 * Runs one sign-up scenario over the pages in example/, doing the part of a
 * scenario runner: it starts a browser, hands its driver to each step, runs
 * the steps in order and stops the browser. Started from the project's root,
 * with {@code chrome} as its first argument for Chromium, else in HtmlUnit.
 */
public class Example {

    /**
     * Runs the scenario; a failed step ends the run with its exception.
     *
     * @param args
     *          {@code chrome} to run in Chromium
     */
    public static void main(final String[] args) {
        String start = Paths.get("example", "index.html").toAbsolutePath().toUri().toString();
        Map<String, WebDriverAware> scenario = new LinkedHashMap<>();
        scenario.put("Given I am on the sign-up page", onPage(SimplePage.url(start)));
        scenario.put("When I type Alice into the name field", type("Alice").into(By.id("name")));
        scenario.put("And I submit the form", submit(By.id("name")));
        scenario.put("And I wait for the thanks", waitFor(By.id("thanks")));
        scenario.put("Then I see 'Thank you for signing up'", see("Thank you for signing up"));

        WebDriverProvider provider = args.length > 0 && "chrome".equals(args[0])
                ? new ChromeDriverProvider() : new HtmlUnitDriverProvider();
        provider.startWebDriver();
        try {
            for (Map.Entry<String, WebDriverAware> step : scenario.entrySet()) {
                WebDriverAware action = step.getValue();
                action.setWebDriver(provider.getWebDriver());
                if (action instanceof Fact fact) {
                    fact.establish();
                } else if (action instanceof Condition condition) {
                    condition.fulfill();
                } else {
                    ((Result) action).expect();
                }
                System.out.println(step.getKey() + ": passed");
            }
        } finally {
            provider.stopWebDriver();
        }
    }

}
