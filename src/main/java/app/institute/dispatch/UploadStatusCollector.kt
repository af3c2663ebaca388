/*
 * Turns DataState emissions from the profile screen's upload and save flows into UI state changes
 * and posted messages, with kind choosing the branch. The upload branches (0, 3 and any other
 * value) open the upload dialog while loading. On success they store the returned string in the
 * admin or the bank info, keep the dialog open for two seconds and then close it. On error they
 * post a failure message. Kind 2 chains into saving the bank info through a new kind 1 collector,
 * and kind 1 navigates away once that save succeeds.
 */
package app.institute.dispatch

import app.message.MessageChannel
import app.message.MessageType
import app.message.Message
import app.screens.ExamListUiState
import data.network.DataState
import data.network.DataStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Kinds 0 to 3 have their own branches; 4 and any other value fall to the else branch.
 */
class UploadStatusCollector(private val owner: EditAdminProfileViewModel, private val kind: Int) : FlowCollector<DataState<out Any?>> {

    /**
     * No state is kept between calls, so a LOADING emission followed by SUCCESS first opens the
     * dialog, then fills in the value and closes it.
     */
    override suspend fun emit(value: DataState<out Any?>) {
        val vm = owner
        when (kind) {
            0 -> {
                // admin image upload
                when (value.status) {
                    DataStatus.SUCCESS -> {
                        // The new admin is copied from uiStateFlow.value, not from the lambda's
                        // it. A null data value becomes "", so image is never set to null.
                        vm.uiState.update {
                            (it as EditAdminProfileUiState).copy(admin = (vm.uiStateFlow.value as EditAdminProfileUiState).admin.copy(image = value.data as String? ?: ""))
                        }
                        // The emit call, and with it the upstream flow, suspends for these two
                        // seconds while the dialog stays visible.
                        delay(2000)
                        vm.uiState.update { (it as EditAdminProfileUiState).copy(imageUploadDialog = false) }
                    }
                    DataStatus.ERROR -> {
                        // Unlike kinds 1 and 2, no MessageType is passed. A null message shows as
                        // the text null inside the template.
                        MessageChannel.post(Message(" Failed to upload image ${value.message}"))
                    }
                    DataStatus.LOADING -> {
                        // Only this branch also closes the sign picker dialog when loading starts.
                        vm.uiState.update { (it as EditAdminProfileUiState).copy(imageUploadDialog = true, signPickerDialog = false) }
                    }
                }
            }
            1 -> {
                // bank info save result
                when (value.status) {
                    DataStatus.SUCCESS -> {
                        // This runs only after the bank info save succeeds, and that save is
                        // started only after kind 2 succeeds.
                        vm.repository.navigate(ExamListUiState.INSTANCE)
                    }
                    DataStatus.ERROR -> {
                        // A null message is posted as an empty string.
                        MessageChannel.post(Message(value.message ?: "", MessageType.Error))
                    }
                    DataStatus.LOADING -> {
                    }
                }
            }
            2 -> {
                // admin save result; on success the bank info is saved next
                when (value.status) {
                    DataStatus.SUCCESS -> {
                        // Bank info is read at the moment of success, and its save is collected
                        // inside this emit. This collector therefore suspends until that flow
                        // completes.
                        vm.imageStore.updateBankInfo((vm.uiStateFlow.value as EditAdminProfileUiState).bankInfo).collect(
                            UploadStatusCollector(vm, 1)
                        )
                    }
                    DataStatus.ERROR -> {
                        MessageChannel.post(Message(value.message ?: "", MessageType.Error))
                    }
                    DataStatus.LOADING -> {
                    }
                }
            }
            3 -> {
                // QR code upload
                when (value.status) {
                    DataStatus.SUCCESS -> {
                        // Works like kind 0, but writes the result to bankInfo.qrCode.
                        vm.uiState.update {
                            (it as EditAdminProfileUiState).copy(bankInfo = (vm.uiStateFlow.value as EditAdminProfileUiState).bankInfo.copy(qrCode = value.data as String? ?: ""))
                        }
                        delay(2000)
                        vm.uiState.update { (it as EditAdminProfileUiState).copy(imageUploadDialog = false) }
                    }
                    DataStatus.ERROR -> {
                        MessageChannel.post(Message(" Failed to upload image ${value.message}"))
                    }
                    DataStatus.LOADING -> {
                        // Unlike kind 0, this leaves signPickerDialog unchanged.
                        vm.uiState.update { (it as EditAdminProfileUiState).copy(imageUploadDialog = true) }
                    }
                }
            }
            else -> {
                // upload stored in the admin's instituteAddress
                when (value.status) {
                    DataStatus.SUCCESS -> {
                        // The returned string is stored in the admin's instituteAddress, with null
                        // turned into "".
                        vm.uiState.update {
                            (it as EditAdminProfileUiState).copy(admin = (vm.uiStateFlow.value as EditAdminProfileUiState).admin.copy(instituteAddress = value.data as String? ?: ""))
                        }
                        delay(2000)
                        vm.uiState.update { (it as EditAdminProfileUiState).copy(imageUploadDialog = false) }
                    }
                    DataStatus.ERROR -> {
                        MessageChannel.post(Message(" Failed to upload image ${value.message}"))
                    }
                    DataStatus.LOADING -> {
                        vm.uiState.update { (it as EditAdminProfileUiState).copy(imageUploadDialog = true) }
                    }
                }
            }
        }
    }
}
