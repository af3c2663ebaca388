package staff

/**
 * The preference decides between printing and loading, or loading only. Both results go to handler
 * 7.
 */
internal suspend fun StaffProfileViewModel.loadByFlag(key: String) {
    (if(preferences.isEnabled()) salaryRepository.printAndLoadHtml(key) else salaryRepository.loadHtml(key))
        .collect(StaffProfileActionHandler(this, 7))
}
