package app.courses

import app.network.UrlFlows

class UserProfileLoader(private val owner: CoursesViewModel) {
    suspend fun invoke() {
        // Profile updates reach CoursesCollector with tag 0; invoke suspends until the flow
        // completes.
        UrlFlows.observe(owner.batchRepository.observeCurrentUserProfile()).collect(CoursesCollector(owner, 0))
    }
}
