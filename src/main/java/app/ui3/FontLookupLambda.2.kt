// Moved from FontLookupLambda.kt: kind 2 of invoke. P3.H_2 and the app state O3.j_2 exist nowhere (not under another
// name either), so it stays excluded.
            2 -> {
                // Each cast throws on a wrong type. id and count must not be null, but name and
                // list may be.
                val id = first as String
                val name = second as String?
                val list = third as List<*>?
                val count = (fourth as Number).toInt()
                val owner = target as O3.j_2
                val receiver = owner.b()
                O3.e_2.a(P3.H_2(owner, receiver, list, id, count, name, null))
                return Unit
            }
