package io.spine.test.commandservice.customer.event
