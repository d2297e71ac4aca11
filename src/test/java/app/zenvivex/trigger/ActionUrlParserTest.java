/*
 * Checks two things. ActionUrlParser must split an action url into scheme, host and query
 * parameters, with the placeholders already filled from the data. TemplateResolver must turn each
 * kind of missing key into empty text.
 */
package app.zenvivex.trigger;

import static org.junit.Assert.assertEquals;

import sdk.dynamic.template.core.expression.TemplateResolver;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionUrlParserTest {

    @Test
    public void parsesUrlWithPlaceholdersFilledFromData() throws Exception {
        JSONObject data = new JSONObject("{\"user\":{\"name\":\"Ann\"},\"count\":3}");

        // ${user.name} resolves to Ann, and ${count} resolves to 3 with the number turned into
        // text.
        ActionModel.ActionInfo info = ActionUrlParser.parseUrl("update://state?title=${user.name}&n=${count}", data);

        Map<String, String> params = new HashMap<>();
        params.put("title", "Ann");
        params.put("n", "3");
        assertEquals("update", info.getScheme());
        assertEquals("state", info.getHost());
        assertEquals(params, info.getParams());
    }

    @Test
    public void missingKeyGivesEmptyText() throws Exception {
        JSONObject data = new JSONObject("{\"user\":{\"name\":\"Ann\"}}");

        // The three misses are an absent top-level key, an absent key inside a present object, and
        // a path through an absent object.
        assertEquals("[][][]", TemplateResolver.resolve("[${none}][${user.none}][${none.name}]", data));
    }
}
