package com.zalderen.customer

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalderen.stubs.BackendStandIn

/**
 * Empties the Firestore and Auth stand-ins and brings the backend stand-in up with its seed data.
 * Call it inside the Robolectric sandbox (from @Before), so the app and the stand-ins share one store.
 */
fun resetStandIns() {
    FirebaseFirestore.clear()
    FirebaseAuth.clear()
    BackendStandIn.start()
    BackendStandIn.seed()
}
