package io.spine.test.commandservice.customer.command
