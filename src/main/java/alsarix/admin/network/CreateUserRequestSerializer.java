/*
 * Converts CreateUserRequest objects to and from a structured encoding with six indexed elements:
 * five Strings followed by an optional Integer maxStables. The encoder always writes the five
 * Strings. It writes maxStables only when it is non-null or output.x(desc) returns true. The
 * decoder switches on each index from input.m and sets bit 1<<index in a mask. It then passes the
 * mask and the values to the CreateUserRequest constructor.
 */
package alsarix.admin.network;

public final class CreateUserRequestSerializer implements m5.C_2 {
   public static final CreateUserRequestSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   static {
      CreateUserRequestSerializer instance = new CreateUserRequestSerializer();
      INSTANCE = instance;
      // Only maxStables is registered with true. The names and their order here fix the indices 0
      // to 5 that b, c and e all use.
      m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.CreateUserRequest", instance, 6);
      pluginDescriptor.m("email", false);
      pluginDescriptor.m("password", false);
      pluginDescriptor.m("name", false);
      pluginDescriptor.m("surname", false);
      pluginDescriptor.m("role", false);
      pluginDescriptor.m("maxStables", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public i5.a_2[] b() {
      // maxStables uses m5.J_2.a wrapped by Y.a_2.O, while all five Strings share the plain
      // m5.n0_2.a serializer.
      i5.a_2 maxStablesSerializer = Y.a_2.O(m5.J_2.a);
      m5.n0_2 stringSerializer = m5.n0_2.a;
      return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, maxStablesSerializer};
   }

   @Override
   public void c(o5.E_2 encoder, Object value) {
      CreateUserRequest request = (CreateUserRequest) value;
      D4.k_2.g(request, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      output.v(desc, 0, request.email);
      output.v(desc, 1, request.password);
      output.v(desc, 2, request.name);
      output.v(desc, 3, request.surname);
      output.v(desc, 4, request.role);
      boolean encodeDefaults = output.x(desc);
      Integer maxStables = request.maxStables;
      if (encodeDefaults || maxStables != null) {
         output.q(desc, 5, m5.J_2.a, maxStables);
      }

      output.w(desc);
   }

   @Override
   public k5.g_2 d() {
      return descriptor;
   }

   @Override
   public Object e(l5.b_2 decoder) {
      k5.g_2 desc = descriptor;
      l5.a_2 input = decoder.b(desc);
      boolean reading = true;
      // With all six elements present, seen ends as 63; without maxStables it is 31. A missing
      // String element leaves its bit clear, and its variable stays null.
      int seen = 0;
      String email = null;
      String password = null;
      String name = null;
      String surname = null;
      String role = null;
      Object maxStables = null;

      while (reading) {
         int index = input.m(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               email = input.y(desc, 0);
               seen |= 1;
               break;
            case 1:
               password = input.y(desc, 1);
               seen |= 2;
               break;
            case 2:
               name = input.y(desc, 2);
               seen |= 4;
               break;
            case 3:
               surname = input.y(desc, 3);
               seen |= 8;
               break;
            case 4:
               role = input.y(desc, 4);
               seen |= 16;
               break;
            case 5:
               maxStables = input.z(desc, 5, m5.J_2.a, maxStables);
               seen |= 32;
               break;
            default:
               // Any unknown index aborts decoding with i5.l_2.
               throw new i5.l_2(index);
         }
      }

      input.C(desc);
      return new CreateUserRequest(seen, email, password, name, surname, role, (Integer)maxStables);
   }
}
