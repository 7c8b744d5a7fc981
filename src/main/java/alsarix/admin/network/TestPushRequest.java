/*
 * Carries three required strings, userId, title and body, and can be built two ways: from a
 * presence mask, which must have bits 0 to 2 all set, or directly from the three values, each
 * first passed to D4.k_2.g with its own name.
 */
package alsarix.admin.network;

@i5.i_2
public final class TestPushRequest {

    public static final AnimalBirthSerializers Companion = new AnimalBirthSerializers();
    public final String body;
    public final String title;
    public final String userId;

    public TestPushRequest(int seen, String userId, String title, String body) {
        // All three elements are required.
        if (7 != (seen & 7)) {
            // A mask of 3 lacks body (bit 2), so construction stops here or at the throw null
            // below.
            m5.a0_2.l(seen, 7, TestPushRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.title = title;
        this.body = body;
    }

    public TestPushRequest(String userId, String title, String body) {
        D4.k_2.g(userId, "userId");
        D4.k_2.g(title, "title");
        D4.k_2.g(body, "body");
        this.userId = userId;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestPushRequest)) {
            return false;
        }
        TestPushRequest other = (TestPushRequest) o;
        return D4.k_2.c(userId, other.userId) && D4.k_2.c(title, other.title)
                && D4.k_2.c(body, other.body);
    }

    @Override
    public final int hashCode() {
        // userId and body are hashed directly, so null in either throws; body is added last,
        // without a multiply by 31.
        return body.hashCode() + C0.I_2.e(userId.hashCode() * 31, 31, title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TestPushRequest(userId=");
        sb.append(userId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        return c3.k_2.p(sb, body, ")");
    }
}
