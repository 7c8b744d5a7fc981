/*
 * Runs the create-user confirm action directly with padded inputs and captures what it passes to
 * its callback. The email and the two names must arrive trimmed, while the password and the role
 * are passed exactly as given.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import alsarix.admin.network.CreateUserRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CreateUserConfirmTest {
    @Test
    public void confirmTrimsTheTextFieldsAndKeepsPasswordAndRoleAsTyped() {
        List<Object> sent = new ArrayList<>();
        // The callback only records what it receives, so the test can read the request back.
        kotlin.jvm.functions.Function1 onConfirm = request -> sent.add(request);
        // The create-user button's action (kind 6): email, password, first name, last name, role.
        new DeferredAction2(onConfirm, d0.b_2.w(" anna@farm.gr "), d0.b_2.w(" secret "), d0.b_2.w(" Anna "), d0.b_2.w("Papa "),
                d0.b_2.w("StableOwner"), 6).invoke();
        // The first thing the callback received must be the request; the cast fails the test if it
        // is anything else.
        CreateUserRequest request = (CreateUserRequest) sent.get(0);
        assertEquals("anna@farm.gr", request.email);
        assertEquals(" secret ", request.password);
        assertEquals("Anna", request.name);
        assertEquals("Papa", request.surname);
        assertEquals("StableOwner", request.role);
    }
}
